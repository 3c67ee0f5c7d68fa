// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
