/*
 * Adds the mod's armor and tools to Forge's generated chest loot tables, with one config flag for
 * each chest type: dungeon chests, village blacksmiths, mineshaft corridors and stronghold
 * crossings. Each entry is a WeightedRandomChestContent with a minimum stack of 1, a maximum of 1
 * or 2, and weight 5. loadChests builds ItemStacks from the ModItems fields, so it must run after
 * ModItems.loadItems has filled them and after Config has been synced. The init handler calls it
 * in that order.
 */
package com.ixrirex.quartzprismarinemod;

import com.ixrirex.quartzprismarinemod.gui.Config;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class ModChests
{
    /**
     * Entries are appended with addItem and nothing here removes earlier ones, so this should run
     * once per startup or every item would get extra entries.
     */
    public static void loadChests()
    {
		// Boots and helmets are given a maximum of 2 and a minimum of 1, while legs and
		// chestplates use 1 for both.
		if (Config.lootdungeon) {
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzboots), 1, 2, 5));
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzlegs), 1, 1, 5));
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzchest), 1, 1, 5)); 
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzhelmet), 1, 2, 5));
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarineboots), 1, 2, 5));
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinelegs), 1, 1, 5));
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinechest), 1, 1, 5));
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinehelmet), 1, 2, 5));
    	}
	// Blacksmith chests get both armor sets plus the swords and, unless onlyvannilla, the scimitars, all at weight 5.
	if (Config.lootsmith) {
		// All ten entries, or twelve with the scimitars, share weight 5, so none is favoured over
		// another within this table.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzboots), 1, 2, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzlegs), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzchest), 1, 1, 5)); 
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzhelmet), 1, 2, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarineboots), 1, 2, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinelegs), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinechest), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinehelmet), 1, 2, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarineSword), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzSword), 1, 1, 5));
		// Scimitars are added only when onlyvannilla is false, which is the same condition under
		// which ModItems registers them, so keep the two checks in step.
		if (Config.onlyvannilla == false) {
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarineScimitar), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzScimitar), 1, 1, 5));
		}
	}
	// Mineshaft corridors get only the two pickaxes, each as a single item.
	if (Config.lootmineshaft) {
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzPickaxe), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinePickaxe), 1, 1, 5));
	}
	// Only stronghold crossings get the full armor sets, one copy each at weight 5, unless onlyvannilla.
	if (Config.lootstronghold && Config.onlyvannilla == false) {
		// These full pieces are registered by ModItems only under the same onlyvannilla condition,
		// so this check must match that one.
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzbootsfull), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzchestfull), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzlegsfull), 1, 1, 5)); 
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.quartzhelmetfull), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinebootsfull), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinechestfull), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinelegsfull), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ModItems.prismarinehelmetfull), 1, 1, 5));
	}
    }
}
