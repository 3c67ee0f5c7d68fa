/*
 * Prismarine sword: the name field "prismarinesword" feeds both the inherited func_77655_b call
 * and getName. Repair accepts the item that Item.func_150898_a returns for Blocks.field_150343_Z,
 * and otherwise defers to ItemSword.
 */
package com.ixrirex.quartzprismarinemod.items;

import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemprismarineSword extends ItemSword {

	private final String name = "prismarinesword";

	public ItemprismarineSword(Item.ToolMaterial material) {

		super(material);
		func_77655_b(name);
		func_77637_a(quartzprismarinemod.tabCustom);

	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		if (Item.func_150898_a(Blocks.field_150343_Z) == repair.func_77973_b()) {

			return true;
		}

		return super.func_82789_a(toRepair, repair);

	}

	public String getName() {

		return name;
	}

}
