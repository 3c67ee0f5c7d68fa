/*
 * Client-side proxy that supplies the custom biped armor models by numeric id and binds inventory
 * model locations for the mod's tools and armor pieces. getArmorModel hands out one of four models
 * built once when the class loads, so every caller asking for the same id gets the same shared
 * instance. register looks up a RenderItem once and then repeats the same chained call for each
 * item, each time mapping metadata 0 of that item to a location in the quartzprismarinemod
 * namespace with the inventory variant.
 */
package com.ixrirex.quartzprismarinemod.client;

import com.ixrirex.quartzprismarinemod.CommonProxy;
import com.ixrirex.quartzprismarinemod.ModItems;
import com.ixrirex.quartzprismarinemod.client.model.prismarinemodel;
import com.ixrirex.quartzprismarinemod.client.model.quartzmodel;
import com.ixrirex.quartzprismarinemod.items.ItemprismarineAxe;
import com.ixrirex.quartzprismarinemod.items.ItemprismarineHoe;
import com.ixrirex.quartzprismarinemod.items.ItemprismarinePickaxe;
import com.ixrirex.quartzprismarinemod.items.ItemprismarineScimitar;
import com.ixrirex.quartzprismarinemod.items.ItemprismarineSpade;
import com.ixrirex.quartzprismarinemod.items.ItemprismarineSword;
import com.ixrirex.quartzprismarinemod.items.ItemquartzAxe;
import com.ixrirex.quartzprismarinemod.items.ItemquartzHoe;
import com.ixrirex.quartzprismarinemod.items.ItemquartzPickaxe;
import com.ixrirex.quartzprismarinemod.items.ItemquartzScimitar;
import com.ixrirex.quartzprismarinemod.items.ItemquartzSpade;
import com.ixrirex.quartzprismarinemod.items.ItemquartzSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ClientProxy extends CommonProxy
{
	/**
	 * Built once at class load and shared by every caller of getArmorModel. The constructor
	 * argument is passed on as the first superclass argument, so the prismarine and quartz
	 * geometry each exist at two sizes: 1.0 for the chest instances and 0.5 for the legs
	 * instances.
	 */
	private static final prismarinemodel PrismarineChest = new prismarinemodel(1.0f);
	private static final prismarinemodel PrismarineLegs = new prismarinemodel(0.5f);
	private static final quartzmodel QuartzChest = new quartzmodel(1.0f);
	private static final quartzmodel QuartzLegs = new quartzmodel(0.5f);
	
	/**
	 * Ids 0 and 1 pick the prismarine pair and ids 2 and 3 pick the quartz pair, for example id 3
	 * returns QuartzLegs. Any other id, including a negative one, falls to default and yields
	 * null, so callers must cope with a null result.
	 */
	@Override
	//custom armour
	public ModelBiped getArmorModel(int id){
		switch(id){
			case 0: return PrismarineChest;
			case 1: return PrismarineLegs;
			case 2: return QuartzChest;
			case 3: return QuartzLegs;
			default: return null;
		}
	}
	
	/**
	 * Must run only after the ModItems fields are filled in, because every line reads them. The
	 * tool fields are also cast to their concrete item classes, so a field holding another type
	 * throws ClassCastException and a null tool field fails at getName.
	 */
	@Override
	public void register(){
		
		//register custom model
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Tool locations are built from each item's getName. For example, if getName returned
		// prismarinescimitar, the location would be quartzprismarinemod:prismarinescimitar with
		// variant inventory. Only metadata 0 is bound here, so other damage values of the item get
		// no binding from this method.
		renderItem.func_175037_a().func_178086_a(ModItems.prismarineScimitar, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemprismarineScimitar)ModItems.prismarineScimitar).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarineSword, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemprismarineSword)ModItems.prismarineSword).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarinePickaxe, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemprismarinePickaxe)ModItems.prismarinePickaxe).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarineSpade, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemprismarineSpade)ModItems.prismarineSpade).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarineAxe, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemprismarineAxe)ModItems.prismarineAxe).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarineHoe, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemprismarineHoe)ModItems.prismarineHoe).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzAxe, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemquartzAxe)ModItems.quartzAxe).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzPickaxe, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemquartzPickaxe)ModItems.quartzPickaxe).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzSpade, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemquartzSpade)ModItems.quartzSpade).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzSword, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemquartzSword)ModItems.quartzSword).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzHoe, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemquartzHoe)ModItems.quartzHoe).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzScimitar, 0, new ModelResourceLocation("quartzprismarinemod:" + ((ItemquartzScimitar)ModItems.quartzScimitar).getName(), "inventory"));
		
		//register armor slots
		renderItem.func_175037_a().func_178086_a(ModItems.quartzhelmet, 0, new ModelResourceLocation("quartzprismarinemod:" + "quartzhelmet", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzchest, 0, new ModelResourceLocation("quartzprismarinemod:" + "quartzchest", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzlegs, 0, new ModelResourceLocation("quartzprismarinemod:" + "quartzlegs", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzboots, 0, new ModelResourceLocation("quartzprismarinemod:" + "quartzboots", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarinehelmet, 0, new ModelResourceLocation("quartzprismarinemod:" + "prismarinehelmet", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarinechest, 0, new ModelResourceLocation("quartzprismarinemod:" + "prismarinechest", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarinelegs, 0, new ModelResourceLocation("quartzprismarinemod:" + "prismarinelegs", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarineboots, 0, new ModelResourceLocation("quartzprismarinemod:" + "prismarineboots", "inventory"));
		
		//register custom armor sets
		renderItem.func_175037_a().func_178086_a(ModItems.quartzhelmetfull, 0, new ModelResourceLocation("quartzprismarinemod:" + "quartzhelmetfull", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzchestfull, 0, new ModelResourceLocation("quartzprismarinemod:" + "quartzchestfull", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzlegsfull, 0, new ModelResourceLocation("quartzprismarinemod:" + "quartzlegsfull", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.quartzbootsfull, 0, new ModelResourceLocation("quartzprismarinemod:" + "quartzbootsfull", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarinehelmetfull, 0, new ModelResourceLocation("quartzprismarinemod:" + "prismarinehelmetfull", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarinechestfull, 0, new ModelResourceLocation("quartzprismarinemod:" + "prismarinechestfull", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarinelegsfull, 0, new ModelResourceLocation("quartzprismarinemod:" + "prismarinelegsfull", "inventory"));
		renderItem.func_175037_a().func_178086_a(ModItems.prismarinebootsfull, 0, new ModelResourceLocation("quartzprismarinemod:" + "prismarinebootsfull", "inventory"));	
	}
}
