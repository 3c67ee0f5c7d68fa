/*
 * Armor item for the prismarine "full" set. It picks a texture for each piece from
 * Config.stonearmorversion, accepts Items.field_179563_cD as repair material and reports UNCOMMON
 * rarity. On the client it swaps in a proxy model and poses it for the wearer. onArmorTick reads
 * all four armor slots itself, so the particles depend only on the chest piece and the
 * Potion.field_76427_o effect only on the complete set, whichever piece is ticking. Both are gated
 * by Config flags.
 */
package com.ixrirex.quartzprismarinemod.items;

import com.ixrirex.quartzprismarinemod.ModItems;
import com.ixrirex.quartzprismarinemod.gui.Config;
import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorprismarineFull extends ItemArmor {

	public ArmorprismarineFull(ArmorMaterial materialIn, int renderIndexIn, int equipmentSlotIn,  String name) {

		// renderIndexIn and equipmentSlotIn go straight to ItemArmor. The name and tabCustom are
		// passed to two inherited calls.
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		func_77637_a(quartzprismarinemod.tabCustom);

	}

	public String getArmorTexture(ItemStack armorStack, Entity entity, int slot, String type)  {

		// With Config.stonearmorversion false, helmet, chest and boots get the layer 1 special
		// texture and legs get the layer 2 special one. With it true, the checks fall through to
		// the plain textures below, and items that are none of the four get null.
		if(!Config.stonearmorversion && armorStack.func_77973_b() == ModItems.prismarinehelmetfull || !Config.stonearmorversion && armorStack.func_77973_b() == ModItems.prismarinechestfull || !Config.stonearmorversion && armorStack.func_77973_b() == ModItems.prismarinebootsfull){

			return "quartzprismarinemod:textures/models/armor/armorprismarine_layer_1_special.png";
		}

		else if(!Config.stonearmorversion && armorStack.func_77973_b() == ModItems.prismarinelegsfull){

			return "quartzprismarinemod:textures/models/armor/armorprismarine_layer_2_special.png";

		}

		else if(armorStack.func_77973_b() == ModItems.prismarinehelmetfull || armorStack.func_77973_b() == ModItems.prismarinechestfull || armorStack.func_77973_b() == ModItems.prismarinebootsfull){

			return "quartzprismarinemod:textures/models/armor/armorprismarine_layer_1.png";
		}

		else if(armorStack.func_77973_b() == ModItems.prismarinelegsfull){

			return "quartzprismarinemod:textures/models/armor/armorprismarine_layer_2.png";
		}

		else{
			return null;
		}

	}



	/**
	 * Checked before super, so a stack of Items.field_179563_cD repairs this armor even if
	 * ItemArmor's own check would say no.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		if (Items.field_179563_cD == repair.func_77973_b()) {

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
		 // Fallback model: a null stack gets it back unposed, and an item that is not an
		 // ArmorprismarineFull gets it posed.
		 ModelBiped armorModel = new ModelBiped();

		 if (itemStack != null)
		 {
			 if (itemStack.func_77973_b() instanceof ArmorprismarineFull)
			 {
				 // field_77881_a of the armor item picks the model: 1 or 3 gives proxy model 0,
				 // and any other value (for example 0 or 2) gives proxy model 1.
				 int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;

				 if(type == 1 || type == 3){
					 armorModel = quartzprismarinemod.proxy.getArmorModel(0);
				 }
				 else{
					 armorModel = quartzprismarinemod.proxy.getArmorModel(1);
				 }
			 }
			 // The proxy may hand back null; then posing is skipped and null is returned.
			 if (armorModel != null)
			 {
				 setArmorModelPose(armorModel, entityLiving, armorSlot);
			 }
		 }

		 return armorModel;
	 }

	 /**
	  * Shows the model's parts for the armor slot and poses it for the wearer. ArmorquartzFull poses
	  * its models the same way.
	  */
	 @SideOnly(Side.CLIENT)
	 static void setArmorModelPose(ModelBiped armorModel, EntityLivingBase entityLiving, int armorSlot)
	 {
		 // Visibility by armorSlot: slot 0 shows only field_78116_c. Slot 1 shows field_78115_e,
		 // field_178723_h and field_178724_i. Slot 2 shows field_78115_e, field_178721_j and
		 // field_178722_k, and slot 3 shows only the last two. field_178720_f is hidden for every
		 // slot, and any other slot value hides all parts.
		 armorModel.field_78116_c.field_78806_j = armorSlot == 0;
		 armorModel.field_178720_f.field_78806_j = false;
		 armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
		 armorModel.field_178723_h.field_78806_j = armorSlot == 1;
		 armorModel.field_178724_i.field_78806_j = armorSlot == 1;
		 armorModel.field_178721_j.field_78806_j = armorSlot == 2 || armorSlot == 3;
		 armorModel.field_178722_k.field_78806_j = armorSlot == 2 || armorSlot == 3;
		 // These three flags are copied from the wearer on every call, so the model follows the
		 // wearer's current state.
		 armorModel.field_78117_n = entityLiving.func_70093_af();
		 armorModel.field_78093_q = entityLiving.func_70115_ae();
		 armorModel.field_78091_s = entityLiving.func_70631_g_();
		 // Reset before the held-item checks, which only ever raise these values, so a model posed
		 // earlier starts again from 0 and false.
		 armorModel.field_78120_m = 0;
		 armorModel.field_78118_o = false;

		 ItemStack held_item = entityLiving.func_71124_b(0);

		 // Any held stack sets 1. Only a player whose func_71052_bv() is above 0 changes that
		 // further: BOW sets field_78118_o, BLOCK sets 3, and other actions keep 1.
		 if (held_item != null)
		 {
			 armorModel.field_78120_m = 1;

			 if (entityLiving instanceof EntityPlayer && ((EntityPlayer) entityLiving).func_71052_bv() > 0)
			 {
				 EnumAction enumaction = held_item.func_77975_n();

				 if (enumaction == EnumAction.BOW)
				 {
					 armorModel.field_78118_o = true;
				 }
				 else if (enumaction == EnumAction.BLOCK)
				 {
					 armorModel.field_78120_m = 3;
				 }
			 }
		 }
	 }

	 public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){

		 // Slots are read by index as 0 boots, 1 legs, 2 chest and 3 helmet; the itemStack
		 // argument is not used.
		 ItemStack boots = player.func_82169_q(0);
		 ItemStack chest = player.func_82169_q(2);
		 ItemStack legs = player.func_82169_q(1);
		 ItemStack helmet = player.func_82169_q(3);

		 
		 if(Config.armorparticle){
		 if(chest != null && chest.func_77973_b() == ModItems.prismarinechestfull){

			 final double motionX = 0;
			 final double motionY = 0.02D;
			 final double motionZ = 0;
			 // particles spawn on both sides of the body, relative to its yaw
			 double yaw = Math.toRadians(player.field_70761_aq);
			 double offsetX = -Math.sin(yaw - 1.5);
			 double offsetZ =  Math.cos(yaw - 1.5);
			 double offsetX2 = -Math.sin(yaw + 1.5);
			 double offsetZ2 =  Math.cos(yaw + 1.5);

			 player.field_70170_p.func_175688_a(EnumParticleTypes.WATER_WAKE, player.field_70165_t+offsetX, (player.field_70163_u+1.8), (player.field_70161_v+offsetZ),motionX, motionY, motionZ);
			 player.field_70170_p.func_175688_a(EnumParticleTypes.WATER_WAKE, player.field_70165_t+offsetX2, player.field_70163_u+1.8, (player.field_70161_v+offsetZ2),motionX, motionY, motionZ);

		}
		 }
		 

		 if(Config.waterbreathingfull){

			 // Needs all four pieces of the full set. One empty slot or one piece from elsewhere
			 // means no effect this tick.
			 if( boots != null && boots.func_77973_b() == ModItems.prismarinebootsfull && legs != null && legs.func_77973_b() == ModItems.prismarinelegsfull && chest != null && chest.func_77973_b() == ModItems.prismarinechestfull && helmet != null && helmet.func_77973_b() == ModItems.prismarinehelmetfull){

				 // Duration 0 at amplifier 0, so the effect lasts only as long as it keeps being
				 // applied on each tick the set is worn.
				 player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 0, 0));

			 }
		 }



	 }

}
