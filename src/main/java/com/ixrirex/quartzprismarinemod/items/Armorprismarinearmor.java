/*
 * Armor item for the other prismarine set. It picks textures for each piece from
 * Config.stonearmorversion and accepts Items.field_179562_cC as repair material. While
 * Config.waterbreathing is on, it applies the Potion.field_76427_o effect on each tick that the
 * whole set is worn. Every piece is built with render index 0.
 */
package com.ixrirex.quartzprismarinemod.items;

import com.ixrirex.quartzprismarinemod.ModItems;
import com.ixrirex.quartzprismarinemod.gui.Config;
import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Armorprismarinearmor extends ItemArmor {

	public Armorprismarinearmor(ArmorMaterial materialIn, int equipmentSlotIn,  String name) {

		super(materialIn, 0, equipmentSlotIn);
		func_77655_b(name);
		func_77637_a(quartzprismarinemod.tabCustom);

	}

	public String getArmorTexture(ItemStack armorStack, Entity entity, int slot, String type)  {

		// Here the flag works the other way round from ArmorprismarineFull: stonearmorversion
		// false gives the plain prismarine_layer textures and true gives the _special ones.
		// Helmet, chest and boots share layer 1, legs use layer 2, and any other item gets null.
		if(!Config.stonearmorversion && armorStack.func_77973_b() == ModItems.prismarinehelmet || !Config.stonearmorversion && armorStack.func_77973_b() == ModItems.prismarinechest || !Config.stonearmorversion && armorStack.func_77973_b() == ModItems.prismarineboots){

			return "quartzprismarinemod:textures/models/armor/prismarine_layer_1.png";
		}

		else if(!Config.stonearmorversion && armorStack.func_77973_b() == ModItems.prismarinelegs){

			return "quartzprismarinemod:textures/models/armor/prismarine_layer_2.png";
			
		}
		
		else if(armorStack.func_77973_b() == ModItems.prismarinehelmet || armorStack.func_77973_b() == ModItems.prismarinechest || armorStack.func_77973_b() == ModItems.prismarineboots){

			return "quartzprismarinemod:textures/models/armor/prismarine_layer_1_special.png";
		}
		
		else if(armorStack.func_77973_b() == ModItems.prismarinelegs){

			return "quartzprismarinemod:textures/models/armor/prismarine_layer_2_special.png";
		}
	
		else{
			return null;
		}

	}


	/**
	 * Checked before super, so Items.field_179562_cC is accepted whatever ItemArmor's own check
	 * would say.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		if (Items.field_179562_cC == repair.func_77973_b()) {

			return true;
		}

		return super.func_82789_a(toRepair, repair);

	}


	 public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){

		 // All four slots are read rather than the ticking itemStack, so the check gives the same
		 // answer whichever piece runs it.
		 ItemStack boots = player.func_82169_q(0);
		 ItemStack chest = player.func_82169_q(2);
		 ItemStack legs = player.func_82169_q(1);
		 ItemStack helmet = player.func_82169_q(3);


		 if(Config.waterbreathing){

			 if( boots != null && boots.func_77973_b() == ModItems.prismarineboots && legs != null && legs.func_77973_b() == ModItems.prismarinelegs && chest != null && chest.func_77973_b() == ModItems.prismarinechest && helmet != null && helmet.func_77973_b() == ModItems.prismarinehelmet){

				 // 4 ticks at amplifier 0, topped up on every tick the full set is on, so it runs
				 // out within 4 ticks of taking one piece off.
				 player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 4, 0));

			 }
		 }



	 }

}
