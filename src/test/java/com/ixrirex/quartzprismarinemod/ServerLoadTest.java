/*
 * Loads the mod with Side.SERVER into an empty config folder and checks the results in one test.
 * These are the common proxy, no inventory model bindings and a null armor model, a login
 * greeting, and the same 28 items, 28 recipes and 2 mineshaft entries as on the client.
 */
package com.ixrirex.quartzprismarinemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.FmlLauncher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server. */
public class ServerLoadTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		FmlLauncher.load(quartzprismarinemod.class, Side.SERVER, config.getRoot());
	}

	@Test
	public void serverLoadsWithCommonProxyAndNoClientModels() {
		assertEquals(CommonProxy.class, quartzprismarinemod.proxy.getClass());
		// No inventory models are bound on a server, so the renderer's location map stays empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		EntityPlayer player = FmlLauncher.logIn("Steve");
		// The common proxy gives no model, so ArmorquartzFull skips the posing step and returns
		// null.
		assertNull(ModItems.quartzchestfull.getArmorModel(player, new ItemStack(ModItems.quartzchestfull), 1));
		assertFalse(player.chat.isEmpty());
		assertEquals(28, GameRegistry.items.size());
		assertEquals(28, GameRegistry.recipes.size());
		assertEquals(2, ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).contents.size());
	}
}
