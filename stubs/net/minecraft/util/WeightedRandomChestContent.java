// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int minStackSize;
	public final int maxStackSize;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int minStackSize, int maxStackSize, int itemWeight) {
		this.stack = stack;
		this.minStackSize = minStackSize;
		this.maxStackSize = maxStackSize;
		this.itemWeight = itemWeight;
	}
}
