// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	/** Built with its one (GuiScreen parent) constructor when the mod list's Config button is pressed. */
	Class<? extends GuiScreen> mainConfigGuiClass();
}
