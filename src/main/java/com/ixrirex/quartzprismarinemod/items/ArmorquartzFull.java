package com.ixrirex.quartzprismarinemod.items;

import com.ixrirex.quartzprismarinemod.ModItems;
import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Reinforced quartz armor piece: the quartz sibling of ArmorprismarineFull, with its own texture
 * and the client proxy's quartz models. It has no set effect.
 */
public class ArmorquartzFull extends ItemArmor {

	public ArmorquartzFull(ArmorMaterial materialIn, int renderIndexIn, int equipmentSlotIn,  String name) {

		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		func_77637_a(quartzprismarinemod.tabCustom);

	}

	/**
	 * Helmet, chest and boots share layer 1 and legs use layer 2; any other item gets null.
	 */
	public String getArmorTexture(ItemStack armorStack, Entity entity, int slot, String type)  {

		if(armorStack.func_77973_b() == ModItems.quartzhelmetfull || armorStack.func_77973_b() == ModItems.quartzchestfull || armorStack.func_77973_b() == ModItems.quartzbootsfull){

			return "quartzprismarinemod:textures/models/armor/armormodel_layer_1.png";
		}

		else if(armorStack.func_77973_b() == ModItems.quartzlegsfull){

			return "quartzprismarinemod:textures/models/armor/armormodel_layer_2.png";
		}

		else{
			return null;
		}

	}

	/**
	 * The item form of Blocks.field_150371_ca repairs this armor, and otherwise the superclass decides.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		if (Item.func_150898_a(Blocks.field_150371_ca) == repair.func_77973_b()) {

			return true;
		}

		return super.func_82789_a(toRepair, repair);

	}

	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.UNCOMMON;

	}

	 @SideOnly(Side.CLIENT)
	 public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	 {
		 ModelBiped armorModel = new ModelBiped();

		 if (itemStack != null)
		 {
			 if (itemStack.func_77973_b() instanceof ArmorquartzFull)
			 {
				 int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;

				 // Type 1 or 3 takes proxy model 2; every other type takes model 3.
				 if(type == 1 || type == 3){
					 armorModel = quartzprismarinemod.proxy.getArmorModel(2);
				 }
				 else{
					 armorModel = quartzprismarinemod.proxy.getArmorModel(3);
				 }
			 }
			 if (armorModel != null)
			 {
				 ArmorprismarineFull.setArmorModelPose(armorModel, entityLiving, armorSlot);
			 }
		 }

		 return armorModel;
	 }

}
