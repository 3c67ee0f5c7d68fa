/*
 * Prismarine spade: the name field "prismarinespade" feeds both the inherited func_77655_b call
 * and getName. Repair accepts Items.field_179562_cC before falling back to ItemSpade's own check.
 */
package com.ixrirex.quartzprismarinemod.items;

import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemprismarineSpade extends ItemSpade {

	private final String name = "prismarinespade";

	public ItemprismarineSpade(Item.ToolMaterial material) {

		super(material);
		func_77655_b(name);
		func_77637_a(quartzprismarinemod.tabCustom);

	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		if (Items.field_179562_cC == repair.func_77973_b()) {

			return true;
		}

		return super.func_82789_a(toRepair, repair);

	}

	public String getName() {

		return name;
	}

}
