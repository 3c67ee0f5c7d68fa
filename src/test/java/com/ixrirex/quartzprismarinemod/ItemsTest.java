/*
 * Loads the mod on the client side with default config and checks the items: registration order,
 * creative tab, translated names and one complete recipe each. It also checks the loot of four
 * chests, which material repairs each item, the scimitar hit effect, and each item's inventory
 * model binding together with its JSON and texture files. Two helpers, loot and
 * assertRepairedOnlyBy, turn the registry and repair data into values to compare.
 */
package com.ixrirex.quartzprismarinemod;

import static com.ixrirex.quartzprismarinemod.ModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.FmlLauncher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The items, their recipes, loot, repair, hits and inventory models, on a client. */
public class ItemsTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		FmlLauncher.load(quartzprismarinemod.class, Side.CLIENT, config.getRoot());
	}

	@Test
	public void allItemsAreRegisteredNamedAndInTheModsTab() {
		// The list compares order as well as membership: plain armor, prismarine tools, quartz
		// tools, then the scimitars and reinforced armor that depend on Only vanilla.
		assertEquals(Arrays.asList("quartzhelmet", "quartzchest", "quartzlegs", "quartzboots", "prismarinehelmet", "prismarinechest", "prismarinelegs", "prismarineboots",
				"prismarinepickaxe", "prismarineaxe", "prismarinesword", "prismarinehoe", "prismarinespade", "quartzpickaxe", "quartzaxe", "quartzsword", "quartzhoe", "quartzspade",
				"quartzscimitar", "prismarinescimitar", "quartzhelmetfull", "quartzchestfull", "quartzlegsfull", "quartzbootsfull",
				"prismarinehelmetfull", "prismarinechestfull", "prismarinelegsfull", "prismarinebootsfull"), new ArrayList<String>(GameRegistry.items.keySet()));
		for (Item item : GameRegistry.items.values()) {
			assertSame(quartzprismarinemod.tabCustom, item.getCreativeTab());
			// When no translation exists I18n returns the key itself, so inequality shows that the
			// language file names the item.
			assertNotEquals(item.func_77658_a() + ".name", I18n.func_135052_a(item.func_77658_a() + ".name"));
		}
		assertSame(prismarinehelmet, quartzprismarinemod.tabCustom.func_78016_d());
	}

	@Test
	public void eachRegisteredItemHasOneCompleteRecipeAndNoOtherItemHasOne() {
		Set<Item> crafted = new HashSet<Item>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// add returns false for an output seen before, so a second recipe for any item fails
			// here.
			assertTrue(crafted.add(recipe.output.func_77973_b()));
			String rows = "";
			int i = 0;
			// Params hold the row strings first and then alternate between key and ingredient. The
			// rows are joined, each key is removed from them and must have a non-null ingredient.
			// Whatever remains after trim, such as a symbol with no key, fails. For example, "XXX"
			// + "X X" with key X leaves "  ", which trims to "".
			for (; recipe.params[i] instanceof String; i++) {
				rows += recipe.params[i];
			}
			for (; i < recipe.params.length; i += 2) {
				assertNotNull(recipe.params[i + 1]);
				rows = rows.replace(recipe.params[i].toString(), "");
			}
			assertEquals("", rows.trim());
		}
		assertEquals(new HashSet<Item>(GameRegistry.items.values()), crafted);
	}

	@Test
	public void chestsGetTheModsLoot() {
		assertEquals(Arrays.asList("quartzboots 1-2", "quartzlegs 1-1", "quartzchest 1-1", "quartzhelmet 1-2", "prismarineboots 1-2", "prismarinelegs 1-1", "prismarinechest 1-1", "prismarinehelmet 1-2"), loot(ChestGenHooks.DUNGEON_CHEST));
		assertEquals(Arrays.asList("quartzboots 1-2", "quartzlegs 1-1", "quartzchest 1-1", "quartzhelmet 1-2", "prismarineboots 1-2", "prismarinelegs 1-1", "prismarinechest 1-1", "prismarinehelmet 1-2",
				"prismarinesword 1-1", "quartzsword 1-1", "prismarinescimitar 1-1", "quartzscimitar 1-1"), loot(ChestGenHooks.VILLAGE_BLACKSMITH));
		assertEquals(Arrays.asList("quartzpickaxe 1-1", "prismarinepickaxe 1-1"), loot(ChestGenHooks.MINESHAFT_CORRIDOR));
		assertEquals(Arrays.asList("quartzbootsfull 1-1", "quartzchestfull 1-1", "quartzlegsfull 1-1", "quartzhelmetfull 1-1",
				"prismarinebootsfull 1-1", "prismarinechestfull 1-1", "prismarinelegsfull 1-1", "prismarinehelmetfull 1-1"), loot(ChestGenHooks.STRONGHOLD_CROSSING));
	}

	/**
	 * Returns the chest's entries in their stored order, and every entry must have weight 5.
	 */
	private static List<String> loot(String chest) {
		List<String> entries = new ArrayList<String>();
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(chest).contents) {
			assertEquals(5, entry.itemWeight);
			// substring(5) strips the "item." prefix from the unlocalized name, so
			// "item.quartzboots" with sizes 1 and 2 becomes "quartzboots 1-2".
			entries.add(entry.stack.func_77973_b().func_77658_a().substring(5) + " " + entry.minStackSize + "-" + entry.maxStackSize);
		}
		return entries;
	}

	@Test
	public void eachPieceIsRepairedByItsOwnMaterialOnly() {
		// Quartz armor, sword, spade and scimitar take Items.field_151128_bU, but the quartz
		// pickaxe, axe and hoe take Items.field_151166_bC. Likewise, the prismarine sword alone
		// takes the item form of Blocks.field_150343_Z.
		assertRepairedOnlyBy(Items.field_151128_bU, quartzhelmet, quartzchest, quartzlegs, quartzboots, quartzSword, quartzSpade, quartzScimitar);
		assertRepairedOnlyBy(Items.field_151166_bC, quartzPickaxe, quartzAxe, quartzHoe);
		assertRepairedOnlyBy(Item.func_150898_a(Blocks.field_150371_ca), quartzhelmetfull, quartzchestfull, quartzlegsfull, quartzbootsfull);
		assertRepairedOnlyBy(Items.field_179562_cC, prismarinehelmet, prismarinechest, prismarinelegs, prismarineboots, prismarinePickaxe, prismarineAxe, prismarineHoe, prismarineSpade, prismarineScimitar);
		assertRepairedOnlyBy(Item.func_150898_a(Blocks.field_150343_Z), prismarineSword);
		assertRepairedOnlyBy(Items.field_179563_cD, prismarinehelmetfull, prismarinechestfull, prismarinelegsfull, prismarinebootsfull);
	}

	private static void assertRepairedOnlyBy(Item material, Item... items) {
		// Each item is tried against all seven candidates, so a true for any candidate other than
		// its own material fails. Items.field_151055_y is in the list and repairs no item here.
		Item[] materials = {Items.field_151128_bU, Items.field_151166_bC, Items.field_179562_cC, Items.field_179563_cD, Items.field_151055_y,
				Item.func_150898_a(Blocks.field_150371_ca), Item.func_150898_a(Blocks.field_150343_Z)};
		for (Item item : items) {
			for (Item candidate : materials) {
				// The unlocalized name is the failure message, naming the item whose repair check
				// broke.
				assertEquals(item.func_77658_a(), candidate == material, item.func_82789_a(new ItemStack(item), new ItemStack(candidate)));
			}
		}
	}

	@Test
	public void scimitarHitsWither() {
		for (Item scimitar : new Item[] {quartzScimitar, prismarineScimitar}) {
			EntityLivingBase target = new EntityLivingBase(new World(false));
			ItemStack stack = new ItemStack(scimitar);
			// The hit must return true, cost the stack 1 damage, and put effect 20 on the target
			// with duration 15 and amplifier 5.
			assertTrue(scimitar.func_77644_a(stack, target, new EntityLivingBase(new World(false))));
			assertEquals(1, stack.damage);
			PotionEffect wither = target.activePotions.get(20);
			assertEquals(15, wither.duration);
			assertEquals(5, wither.amplifier);
		}
	}

	@Test
	public void eachItemIsBoundToAnInventoryModelWhoseFilesExist() {
		// The item renderer's map from item to inventory model location must have exactly the
		// registered items as keys.
		Map<Item, ModelResourceLocation> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(new HashSet<Item>(GameRegistry.items.values()), locations.keySet());
		for (Map.Entry<Item, ModelResourceLocation> binding : locations.entrySet()) {
			String name = binding.getKey().func_77658_a().substring(5);
			// For example, quartzboots must be bound to quartzprismarinemod:quartzboots#inventory.
			assertEquals("quartzprismarinemod:" + name + "#inventory", binding.getValue().toString());
			InputStream model = ItemsTest.class.getResourceAsStream("/assets/quartzprismarinemod/models/item/" + name + ".json");
			// With \A as the delimiter the whole JSON is read as one token. Its layer0 must name
			// the texture of the same item, and the matching PNG must exist.
			assertTrue(new Scanner(model, "UTF-8").useDelimiter("\\A").next().contains("\"layer0\": \"quartzprismarinemod:items/" + name + "\""));
			assertNotNull(ItemsTest.class.getResource("/assets/quartzprismarinemod/textures/items/" + name + ".png"));
		}
	}
}
