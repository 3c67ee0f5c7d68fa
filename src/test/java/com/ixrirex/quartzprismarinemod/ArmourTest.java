/*
 * JUnit tests that load the mod once per class on the client side into a fresh temporary config
 * folder. They check armor texture paths under Config.stonearmorversion and the prismarine set
 * effect under the two water-breathing flags. They also check the wake particles of the reinforced
 * prismarine chest and which proxy model each reinforced piece gets and how it is posed. A test
 * that flips a Config flag sets it back to true at its end, so the other tests see the defaults.
 * The helper assertTextures checks four pieces by slot, and wearing builds a player, equips it and
 * runs one armor tick per piece.
 */
package com.ixrirex.quartzprismarinemod;

import static com.ixrirex.quartzprismarinemod.ModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixrirex.quartzprismarinemod.client.model.prismarinemodel;
import com.ixrirex.quartzprismarinemod.client.model.quartzmodel;
import com.ixrirex.quartzprismarinemod.gui.Config;
import com.mojang.authlib.GameProfile;

import example.FmlLauncher;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Armour textures, set effects and models, on a client. */
public class ArmourTest {
	/**
	 * One folder serves the whole class; it is created before load and removed after the last
	 * test, so the mod starts with no config file.
	 */
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT gives the client proxy, whose armor models the model tests compare against.
		FmlLauncher.load(quartzprismarinemod.class, Side.CLIENT, config.getRoot());
	}

	@Test
	public void texturesFollowThePieceAndTheStoneVersion() {
		assertTextures("quartz_layer_1", "quartz_layer_2", quartzhelmet, quartzchest, quartzlegs, quartzboots);
		assertTextures("armormodel_layer_1", "armormodel_layer_2", quartzhelmetfull, quartzchestfull, quartzlegsfull, quartzbootsfull);
		assertTextures("prismarine_layer_1_special", "prismarine_layer_2_special", prismarinehelmet, prismarinechest, prismarinelegs, prismarineboots);
		assertTextures("armorprismarine_layer_1", "armorprismarine_layer_2", prismarinehelmetfull, prismarinechestfull, prismarinelegsfull, prismarinebootsfull);
		// With the flag off, the plain prismarine set loses its _special suffix and the reinforced
		// set gains it, so the flag swaps which set uses the special textures.
		Config.stonearmorversion = false;
		assertTextures("prismarine_layer_1", "prismarine_layer_2", prismarinehelmet, prismarinechest, prismarinelegs, prismarineboots);
		assertTextures("armorprismarine_layer_1_special", "armorprismarine_layer_2_special", prismarinehelmetfull, prismarinechestfull, prismarinelegsfull, prismarinebootsfull);
		Config.stonearmorversion = true;
	}

	/** Pieces in slot order, helmet first, each of its own slot; the texture files must exist too. */
	private static void assertTextures(String layer1, String layer2, Item... pieces) {
		for (int slot = 0; slot < 4; slot++) {
			// Slot 2, the legs, is the only slot on layer 2. For quartz slot 0 this gives
			// quartzprismarinemod:textures/models/armor/quartz_layer_1.png.
			String texture = "quartzprismarinemod:textures/models/armor/" + (slot == 2 ? layer2 : layer1) + ".png";
			// Checks each item's own armor type field, so the caller must pass the pieces as
			// helmet, chest, legs, boots.
			assertEquals(slot, ((ItemArmor) pieces[slot]).field_77881_a);
			assertEquals(texture, pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), null, slot, null));
			// The colon becomes a slash under /assets, so quartzprismarinemod:textures/... is
			// looked up as /assets/quartzprismarinemod/textures/... on the test classpath. The
			// texture string is the failure message.
			assertNotNull(texture, ArmourTest.class.getResource("/assets/" + texture.replace(":", "/")));
			// A stack that is none of the set's pieces, here Items.field_151128_bU, must get a
			// null texture.
			assertNull(pieces[slot].getArmorTexture(new ItemStack(Items.field_151128_bU), null, slot, null));
		}
	}

	/** A player wearing the pieces, boots first (null for none), after the host has ticked each. */
	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World(false), new GameProfile(null, "Steve"));
		for (int i = 0; i < 4; i++) {
			// Equipment index 0 is the held item, which armourModelIsPosedForTheWearer fills with
			// a sword. Armor therefore takes indices 1 to 4, with boots at 1 and helmet at 4.
			player.equipment[i + 1] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
		// Every piece is equipped before any tick runs, so a full-set check inside onArmorTick
		// sees the whole set whichever piece ticks first.
		for (int i = 0; i < 4; i++) {
			if (pieces[i] != null) {
				pieces[i].onArmorTick(player.field_70170_p, player, player.equipment[i + 1]);
			}
		}
		return player;
	}

	@Test
	public void fullPrismarineSetsGiveWaterBreathingWhileTheirFlagsAreOn() {
		// Potion key 13 present means the set effect was applied. A mix of plain and reinforced
		// pieces, as in the next two checks, gives no effect at all.
		assertTrue(wearing(prismarineboots, prismarinelegs, prismarinechest, prismarinehelmet).activePotions.containsKey(13));
		assertTrue(wearing(prismarinebootsfull, prismarinelegsfull, prismarinechestfull, prismarinehelmetfull).activePotions.containsKey(13));
		assertTrue(wearing(prismarineboots, prismarinelegs, prismarinechest, prismarinehelmetfull).activePotions.isEmpty());
		assertTrue(wearing(prismarinebootsfull, prismarinelegsfull, prismarinechest, prismarinehelmetfull).activePotions.isEmpty());
		// Each set has its own flag, so both go off together and both are restored to true at the
		// end.
		Config.waterbreathing = false;
		Config.waterbreathingfull = false;
		assertTrue(wearing(prismarineboots, prismarinelegs, prismarinechest, prismarinehelmet).activePotions.isEmpty());
		assertTrue(wearing(prismarinebootsfull, prismarinelegsfull, prismarinechestfull, prismarinehelmetfull).activePotions.isEmpty());
		Config.waterbreathing = true;
		Config.waterbreathingfull = true;
	}

	@Test
	public void reinforcedPrismarineChestSpawnsAWakeOnEachSide() {
		// Only the reinforced chest is worn, so every recorded particle comes from it. The world
		// keeps each spawn as an array with the particle type first.
		World world = wearing(null, null, prismarinechestfull, null).field_70170_p;
		assertEquals(2, world.particles.size());
		for (int side = 0; side < 2; side++) {
			Object[] particle = world.particles.get(side);
			assertSame(EnumParticleTypes.WATER_WAKE, particle[0]);
			// The first wake has +0.997 as its second entry and the second wake has -0.997; both
			// have 1.8 as their third entry, each within 0.001.
			assertEquals(side == 0 ? 0.997 : -0.997, (Double) particle[1], 0.001);
			assertEquals(1.8, (Double) particle[2], 0.001);
		}
		// A plain prismarine chest worn with a reinforced helmet spawns no particles.
		assertTrue(wearing(null, null, prismarinechest, prismarinehelmetfull).field_70170_p.particles.isEmpty());
		Config.armorparticle = false;
		assertTrue(wearing(null, null, prismarinechestfull, null).field_70170_p.particles.isEmpty());
		Config.armorparticle = true;
	}

	@Test
	public void reinforcedPiecesTakeTheProxysModelsShownForTheirSlot() {
		EntityPlayer player = wearing(null, null, null, null);
		Item[][] sets = {{prismarinehelmetfull, prismarinechestfull, prismarinelegsfull, prismarinebootsfull}, {quartzhelmetfull, quartzchestfull, quartzlegsfull, quartzbootsfull}};
		for (int set = 0; set < 2; set++) {
			for (int slot = 0; slot < 4; slot++) {
				ModelBiped model = sets[set][slot].getArmorModel(player, new ItemStack(sets[set][slot]), slot);
				// The expected proxy index is 2*set plus 0 for chest or boots and 1 for helmet or
				// legs. That makes the prismarine helmet 1, the prismarine chest 0, the quartz
				// helmet 3 and the quartz chest 2. assertSame needs the proxy to hand back the
				// same instance each time.
				assertSame(quartzprismarinemod.proxy.getArmorModel(2 * set + (slot == 1 || slot == 3 ? 0 : 1)), model);
				// Only the parts for the slot are shown: field_78116_c for slot 0 alone,
				// field_78115_e for slots 1 and 2, the pair field_178723_h/field_178724_i for slot
				// 1, and field_178721_j/field_178722_k for slots 2 and 3. field_178720_f is never
				// shown.
				assertEquals(slot == 0, model.field_78116_c.field_78806_j);
				assertFalse(model.field_178720_f.field_78806_j);
				assertEquals(slot == 1 || slot == 2, model.field_78115_e.field_78806_j);
				assertEquals(slot == 1, model.field_178723_h.field_78806_j && model.field_178724_i.field_78806_j);
				assertEquals(slot >= 2, model.field_178721_j.field_78806_j && model.field_178722_k.field_78806_j);
			}
		}
		// Indices 0 and 3 are the two custom model classes. 1 and 2 differ by the child-model
		// count of field_78116_c, 11 and 4, and index 4 yields null.
		assertTrue(quartzprismarinemod.proxy.getArmorModel(0) instanceof prismarinemodel);
		assertTrue(quartzprismarinemod.proxy.getArmorModel(3) instanceof quartzmodel);
		assertEquals(11, quartzprismarinemod.proxy.getArmorModel(1).field_78116_c.childModels.size());
		assertEquals(4, quartzprismarinemod.proxy.getArmorModel(2).field_78116_c.childModels.size());
		assertNull(quartzprismarinemod.proxy.getArmorModel(4));
	}

	@Test
	public void armourModelIsPosedForTheWearer() {
		EntityPlayer player = wearing(null, null, null, null);
		ItemStack chest = new ItemStack(quartzchestfull);
		// On a standing, unmounted adult with an empty hand, every pose flag stays false and
		// field_78120_m stays 0.
		ModelBiped model = quartzchestfull.getArmorModel(player, chest, 1);
		assertFalse(model.field_78117_n || model.field_78093_q || model.field_78091_s || model.field_78118_o);
		assertEquals(0, model.field_78120_m);
		player.sneaking = true;
		player.riding = true;
		player.child = true;
		player.equipment[0] = new ItemStack(quartzSword);
		// The model instance is shared, so this call re-poses the same object. Sneaking, riding,
		// child and a held item turn on field_78117_n, field_78093_q and field_78091_s and set
		// field_78120_m to 1.
		quartzchestfull.getArmorModel(player, chest, 1);
		assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
		assertEquals(1, model.field_78120_m);
		player.itemInUseCount = 10;
		// A positive itemInUseCount raises field_78120_m from 1 to 3. The prismarine chest is
		// posed the same way as the quartz one.
		assertEquals(3, prismarinechestfull.getArmorModel(player, new ItemStack(prismarinechestfull), 1).field_78120_m);
		// An anonymous stack whose func_77975_n reports EnumAction.BOW, with itemInUseCount still
		// 10, turns on field_78118_o.
		player.equipment[0] = new ItemStack(Items.field_151055_y) {
			@Override
			public EnumAction func_77975_n() {
				return EnumAction.BOW;
			}
		};
		assertTrue(quartzchestfull.getArmorModel(player, chest, 1).field_78118_o);
	}
}
