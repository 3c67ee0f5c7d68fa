// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Obsidian. */
	public static final Block field_150343_Z = new Block();
	/** Block of quartz. */
	public static final Block field_150371_ca = new Block();
}
