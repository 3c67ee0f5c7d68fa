/*
 * Quartz armor item: helmet, chest and boots share quartz_layer_1, legs use quartz_layer_2, and
 * any other item gets a null texture. Render index is fixed at 0.
 */
package com.ixrirex.quartzprismarinemod.items;

import com.ixrirex.quartzprismarinemod.ModItems;
import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Armorquartzarmor extends ItemArmor {

	public Armorquartzarmor(ArmorMaterial materialIn, int equipmentSlotIn,  String name) {

		super(materialIn, 0, equipmentSlotIn);
		func_77655_b(name);
		func_77637_a(quartzprismarinemod.tabCustom);
	}

	public String getArmorTexture(ItemStack armorStack, Entity entity, int slot, String type)  {

		if(armorStack.func_77973_b() == ModItems.quartzhelmet){

			return "quartzprismarinemod:textures/models/armor/quartz_layer_1.png";
		}

		else if(armorStack.func_77973_b() == ModItems.quartzboots){

			return "quartzprismarinemod:textures/models/armor/quartz_layer_1.png";

		}

		else if(armorStack.func_77973_b() == ModItems.quartzchest){

			return "quartzprismarinemod:textures/models/armor/quartz_layer_1.png";
		}
		else if(armorStack.func_77973_b() == ModItems.quartzlegs){

			return "quartzprismarinemod:textures/models/armor/quartz_layer_2.png";
		}
		else{
			return null;
		}

	}

	/**
	 * Items.field_151128_bU is accepted before super is asked, so it repairs this armor even where
	 * ItemArmor's own check would reject it; every other stack is left to that check.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		if (Items.field_151128_bU == repair.func_77973_b()) {

			return true;
		}

		return super.func_82789_a(toRepair, repair);

	}

}
