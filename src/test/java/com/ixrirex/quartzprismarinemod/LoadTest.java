/*
 * Loads the mod on the client side with an empty config folder while capturing standard output. It
 * then checks the instance and proxy, the phase order, the counts, the config file written on this
 * first start, reloading on config change, the config screen, the login greeting and the registry
 * key prefix.
 */
package com.ixrirex.quartzprismarinemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixrirex.quartzprismarinemod.client.ClientProxy;
import com.ixrirex.quartzprismarinemod.gui.Config;
import com.mojang.authlib.GameProfile;

import example.FmlLauncher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client with no config file yet, as the example launcher loads it. */
public class LoadTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	/**
	 * The object the load returns, compared with quartzprismarinemod.instance.
	 */
	private static Object mod;
	/**
	 * Everything printed to standard output during load.
	 */
	private static String output;

	@BeforeClass
	public static void load() throws Exception {
		// System.out is swapped only around the load and is restored in finally even if load
		// throws, so the captured text holds nothing but the load's lines.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			mod = FmlLauncher.load(quartzprismarinemod.class, Side.CLIENT, config.getRoot());
		} finally {
			System.setOut(out);
		}
		output = captured.toString();
	}

	@Test
	public void hostBuildsTheModAndRunsPreInitInitAndPostInitInOrder() {
		assertSame(mod, quartzprismarinemod.instance);
		assertEquals(ClientProxy.class, quartzprismarinemod.proxy.getClass());
		// Each host phase line precedes the mod's own done line, in pre-init, init, post-init
		// order.
		assertEquals("FML phase: FMLPreInitializationEvent\npreInit done\nFML phase: FMLInitializationEvent\nInit done\n"
				+ "FML phase: FMLPostInitializationEvent\npostInit done\n", output);
		// With defaults, all 28 items load with one recipe each and the stronghold holds 8
		// entries.
		assertEquals(28, GameRegistry.items.size());
		assertEquals(28, GameRegistry.recipes.size());
		assertEquals(8, ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).contents.size());
	}

	@Test
	public void firstStartWritesEveryOptionAtItsDefaultWithItsComment() throws Exception {
		List<String> lines = Files.readAllLines(new File(config.getRoot(), "quartzprismarinemod.cfg").toPath());
		String[] categories = {"prismarine armor options", "quartz armor options", "prismarine tool options", "quartz tool options", "Dungeon loot options"};
		String[] comments = {"the prismarine armor types", "the quartz armor types", "the prismarine tools and weapons", "the quartz tools and weapons", "dungeon loot"};
		assertTrue(lines.contains("[general]"));
		for (int i = 0; i < categories.length; i++) {
			int line = lines.indexOf("[general." + categories[i] + "]");
			// Each category header is followed directly by its description line.
			assertEquals("# all stats for " + comments[i] + ".", lines.get(line + 1));
		}
		int options = 0;
		for (int i = 0; i < lines.size(); i++) {
			// Every option line is typed I, D or B. On a first start the line above it gives a
			// default equal to the written value, and the line above that is a "# " description.
			if (lines.get(i).matches("[IDB]:.*")) {
				options++;
				assertEquals("# default: " + lines.get(i).split("=")[1], lines.get(i - 1));
				assertTrue(lines.get(i - 2).startsWith("# "));
			}
		}
		// 27 options in total across the general section and its five categories.
		assertEquals(27, options);
		// The durability description sits two lines above its option, with the default line
		// between.
		assertEquals(lines.indexOf("I:prismarine Armor Durability=30") - 2, lines.indexOf("# The maximum Durability of all prismarine Armor parts. NOTE: mutiply by 55 to get the closest real value."));
		assertEquals(1000, Config.quartztooldurability);
		assertEquals(18.0F, Config.quartztoolefficiency, 0.0F);
	}

	@Test
	public void configChangeRereadsTheFileOnlyForThisMod() {
		// An event for another mod id must leave the hand-set false untouched. One for this mod
		// reads the file again, where the value is still true.
		Config.lootsmith = false;
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertFalse(Config.lootsmith);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(Reference.MODID));
		assertTrue(Config.lootsmith);
	}

	@Test
	public void configButtonOpensTheScreenOfGeneralsChildren() throws Exception {
		GuiConfig screen = FmlLauncher.openConfigScreen(quartzprismarinemod.class);
		List<String> names = new ArrayList<String>();
		for (IConfigElement element : screen.configElements) {
			names.add(element.getName());
		}
		assertEquals("Quartz & Prismarine mod config", screen.title);
		assertEquals(Reference.MODID, screen.modID);
		// The screen's elements are the five categories in file order, followed by the Only
		// vanilla option.
		assertEquals(Arrays.asList("prismarine armor options", "quartz armor options", "prismarine tool options", "quartz tool options", "Dungeon loot options", "Only vanilla"), names);
	}

	@Test
	public void loginGreetsThePlayerOnAServerOnly() {
		assertEquals("[\u00a7eQuartz & Prismarine mod V1.1 by exampleauthor is loaded \n\u00a7eenjoy the mod, \u00a7eSteve]", FmlLauncher.logIn("Steve").chat.toString());
		EntityPlayer player = new EntityPlayer(new World(true), new GameProfile(null, "Alex"));
		// A player in a World(true) posted directly to the bus gets no chat, the case the test
		// name calls not on a server.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(player.chat.isEmpty());
	}

	@Test
	public void registerHelperPrefixesTheModId() {
		// The unlocalized name ruby is registered under quartzprismarinemod_ruby. Removing it
		// leaves the registry as the load left it.
		Item item = new Item().func_77655_b("ruby");
		RegisterHelper.registerItem(item);
		assertSame(item, GameRegistry.items.remove("quartzprismarinemod_ruby"));
	}
}
