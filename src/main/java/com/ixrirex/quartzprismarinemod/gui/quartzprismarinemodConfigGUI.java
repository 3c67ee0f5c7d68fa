/*
 * Builds the in-game config screen from the child elements of configFile's "general" category.
 * That covers the sub-categories and the "Only vanilla" property that syncConfig fills. It passes
 * the id quartzprismarinemod, two false flags and a translated title.
 */
package com.ixrirex.quartzprismarinemod.gui;

import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class quartzprismarinemodConfigGUI extends GuiConfig
{
	public quartzprismarinemodConfigGUI(GuiScreen parent)
	{
		super(parent,
			  new ConfigElement(quartzprismarinemod.configFile.getCategory("general")).getChildElements(),
			  "quartzprismarinemod", false, false, I18n.func_135052_a("quartzprismarinemod.configgui.quartzprismarinemodConfigTitle"));
	}
}
