// Example launcher of the stand-in host: it plays FML's loader to start the mod, then prints what the mod did.
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FmlLauncher {
	public static final String MOD_CLASS = "com.ixrirex.quartzprismarinemod.quartzprismarinemod";

	/** Arguments: the side (client or server), the config folder, the player's name. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		File configFolder = new File(args.length > 1 ? args[1] : "run/config");
		String playerName = args.length > 2 ? args[2] : "Player";
		Class<?> modClass = Class.forName(MOD_CLASS);
		load(modClass, side, configFolder);
		if (side == Side.CLIENT) {
			GuiConfig screen = openConfigScreen(modClass);
			System.out.println("Config screen: " + screen.title);
			for (IConfigElement element : screen.configElements) {
				System.out.println("  " + element.getName());
			}
		}
		System.out.println("Chat of " + playerName + ": " + logIn(playerName).chat);
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		for (String chest : new String[] {ChestGenHooks.DUNGEON_CHEST, ChestGenHooks.VILLAGE_BLACKSMITH, ChestGenHooks.MINESHAFT_CORRIDOR, ChestGenHooks.STRONGHOLD_CROSSING}) {
			List<String> entries = new ArrayList<String>();
			for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(chest).contents) {
				entries.add(entry.stack.func_77973_b().func_77658_a() + " x" + entry.minStackSize + "-" + entry.maxStackSize + " weight " + entry.itemWeight);
			}
			System.out.println("Chest " + chest + ": " + entries);
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, ModelResourceLocation> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
				System.out.println("Model of " + binding.getKey().func_77658_a() + ": " + binding.getValue());
			}
		}
	}

	/** Builds the @Mod class, fills its @Mod.Instance and @SidedProxy fields, then runs pre-init, init and post-init. */
	public static Object load(Class<?> modClass, Side side, File configFolder) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// A @Mod.Instance that names another mod is ignored here and this mod's own instance
			// is stored; FML would fill such a field with the named mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		if (side == Side.CLIENT) {
			I18n.loadLanguage(mod.modid());
		}
		// Only pre-init, init and post-init are fired; FML also fires construction, inter-mod
		// message and load-complete events around these phases.
		Object[] phases = {new FMLPreInitializationEvent(new File(configFolder, mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : phases) {
			System.out.println("FML phase: " + event.getClass().getSimpleName());
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/** Opens the mod's config screen the way the mod list's Config button does: through the guiFactory that @Mod names. */
	public static GuiConfig openConfigScreen(Class<?> modClass) throws Exception {
		IModGuiFactory factory = (IModGuiFactory) Class.forName(modClass.getAnnotation(Mod.class).guiFactory()).newInstance();
		return (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
	}

	/** Logs a player into a server world, as the host does when a player joins. */
	public static EntityPlayer logIn(String name) {
		// The UUID is hashed from the bare name, whereas the game's offline UUID hashes
		// "OfflinePlayer:" followed by the name, so the ids differ from the game's.
		EntityPlayer player = new EntityPlayer(new World(false), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
