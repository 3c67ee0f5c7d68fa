package com.ixrirex.quartzprismarinemod.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Named by @Mod(guiFactory), so the mod list's Config button opens quartzprismarinemodConfigGUI.
 */
public class quartzprismarinemodGuiFactory implements IModGuiFactory
{
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return quartzprismarinemodConfigGUI.class;
	}
}
