// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	/** The wear taken so far. */
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	/** A sword blocks; the stand-in knows no other use. */
	public EnumAction func_77975_n() {
		return item instanceof ItemSword ? EnumAction.BLOCK : EnumAction.NONE;
	}
}
