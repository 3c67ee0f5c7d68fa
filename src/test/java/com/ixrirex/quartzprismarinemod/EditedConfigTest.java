/*
 * Starts the mod with a config file written by hand, holding Only vanilla set to true, changed
 * stats, values of the wrong kind and all loot flags set to false. It then checks that valid edits
 * reach the tool and armor materials and that unusable values fall back to their defaults. It also
 * checks that only the 18 plain items are registered and crafted and that every chest is left
 * without the mod's loot.
 */
package com.ixrirex.quartzprismarinemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixrirex.quartzprismarinemod.gui.Config;

import example.FmlLauncher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A later start, with values edited by hand in the config file, some of them wrong. */
public class EditedConfigTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		// The file is written into the class folder before load, so the mod reads it instead of
		// writing defaults. Quartz durability -5 and efficiency "fast" are the values the loader
		// must reject.
		Files.write(new File(config.getRoot(), "quartzprismarinemod.cfg").toPath(), Arrays.asList("[general]", "B:Only vanilla=true",
				"[general.prismarine tool options]", "I:prismarine Tools HarvestLevel=7", "D:prismarine Tools Damage=6.5",
				"[general.quartz tool options]", "I:quartz Tools Durability=-5", "D:quartz Tools Efficiency=fast", "I:quartz Tools Enchantability=12",
				"[general.prismarine armor options]", "I:prismarine Armor Durability=40", "I:prismarine Armor Enchantability=9",
				"[general.Dungeon loot options]", "B:Loot Smith=false", "B:Loot Dungeon=false", "B:Loot Mineshaft=false", "B:Loot Stronghold=false"));
		FmlLauncher.load(quartzprismarinemod.class, Side.CLIENT, config.getRoot());
	}

	@Test
	public void editedValuesReachTheMaterialsAndWrongOnesFallBackToTheirDefaults() {
		Item.ToolMaterial prismarine = ((ItemPickaxe) ModItems.prismarinePickaxe).material;
		Item.ToolMaterial prismarineScimitar = ((ItemSword) ModItems.prismarineScimitar).material;
		Item.ToolMaterial quartz = ((ItemPickaxe) ModItems.quartzPickaxe).material;
		assertEquals(7, prismarine.harvestLevel);
		// The prismarine scimitar takes the edited harvest level 7 but keeps damage 4.5 instead of
		// the edited 6.5. Quartz harvest level 3 was not edited.
		assertEquals(7, prismarineScimitar.harvestLevel);
		assertEquals(3, quartz.harvestLevel);
		assertEquals(6.5F, prismarine.damage, 0.0F);
		assertEquals(4.5F, prismarineScimitar.damage, 0.0F);
		assertEquals(12, quartz.enchantability);
		// Durability -5 falls back to 1000 and "fast" falls back to 18.0, the defaults LoadTest
		// reads on a first start.
		assertEquals(1000, quartz.maxUses);
		assertEquals(18.0F, quartz.efficiency, 0.0F);
		ItemArmor.ArmorMaterial armor = ((ItemArmor) ModItems.prismarinehelmet).material;
		assertEquals(40, armor.durability);
		assertEquals(9, armor.enchantability);
	}

	@Test
	public void onlyVanillaLeavesScimitarsAndReinforcedArmourOut() {
		// 18 items are the 8 plain armor pieces and 10 tools, against 28 when every item loads.
		assertEquals(18, GameRegistry.items.size());
		Set<Item> crafted = new HashSet<Item>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			crafted.add(recipe.output.func_77973_b());
		}
		// The crafted outputs must equal the registered items, so no recipe refers to an item that
		// was left out.
		assertEquals(new HashSet<Item>(GameRegistry.items.values()), crafted);
		assertNull(GameRegistry.items.get("quartzscimitar"));
		// With two loot flags turned back on and the chests reloaded, the blacksmith gets 10
		// entries: 8 armor pieces and 2 swords, without the two scimitars. The stronghold stays
		// empty because its entries are all reinforced armor, which is not registered.
		Config.lootsmith = Config.lootstronghold = true;
		ModChests.loadChests();
		assertEquals(10, ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).contents.size());
		assertTrue(ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).contents.isEmpty());
	}

	@Test
	public void lootFlagsOffLeaveTheChestsWithoutTheModsLoot() {
		// The loot flags from the file are false, so none of the four chests may hold any entry.
		for (String chest : new String[] {ChestGenHooks.DUNGEON_CHEST, ChestGenHooks.VILLAGE_BLACKSMITH, ChestGenHooks.MINESHAFT_CORRIDOR, ChestGenHooks.STRONGHOLD_CROSSING}) {
			assertTrue(ChestGenHooks.getInfo(chest).contents.isEmpty());
		}
	}
}
