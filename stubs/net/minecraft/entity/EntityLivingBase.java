// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70761_aq;
	public boolean child;
	/** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
	public final ItemStack[] equipment = new ItemStack[5];
	/** The active effects by potion id; a new effect replaces the one of its id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionID, effect);
	}

	public boolean func_70631_g_() {
		return child;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}
}
