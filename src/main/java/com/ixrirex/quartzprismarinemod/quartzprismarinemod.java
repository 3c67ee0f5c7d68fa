/*
 * Entry point of the mod. It loads the config in preInit, then in init creates the items and
 * recipes, runs the proxy registration, starts listening for config changes and adds chest loot,
 * in that order.
 */
package com.ixrirex.quartzprismarinemod;

import com.ixrirex.quartzprismarinemod.gui.Config;
import com.ixrirex.quartzprismarinemod.recipes.ModRecipes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "quartzprismarinemod", name = "Quartz & Prismarine mod", version = "1.1", guiFactory = "com.ixrirex.quartzprismarinemod.gui.quartzprismarinemodGuiFactory")

public class quartzprismarinemod
{	

	/**
	 * Set in preInit before Config.syncConfig runs, so anything that reads it must come after that
	 * point.
	 */
	public static Configuration configFile;
   
   /**
    * Its icon is ModItems.prismarinehelmet, which stays null until init has run loadItems.
    */
   public static CreativeTabs tabCustom = new CreativeTabs("tabquartzprismarinemod")
   {
       @SideOnly(Side.CLIENT)
       public Item func_78016_d()
       {
           return ModItems.prismarinehelmet;
       }
   };

   /**
    * Forge injects CommonProxy on a dedicated server and ClientProxy on the client, so
    * proxy.register runs side-specific work.
    */
   @SidedProxy(serverSide = "com.ixrirex.quartzprismarinemod.CommonProxy", clientSide = "com.ixrirex.quartzprismarinemod.client.ClientProxy")
   public static CommonProxy proxy;

   @Mod.Instance("quartzprismarinemod")
   public static quartzprismarinemod instance;

@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	configFile = new Configuration(event.getSuggestedConfigurationFile());
    	Config.syncConfig();
        FMLCommonHandler.instance().bus().register(new SkcEvent());
        System.out.println("preInit done");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // loadItems comes first because ModChests.loadChests and the creative tab read the item
        // fields it fills.
        ModItems.loadItems();
        ModRecipes.addRecipes();
        proxy.register();
        // Registering this instance on the FML bus is what lets onConfigChanged receive events.
        FMLCommonHandler.instance().bus().register(instance);
        ModChests.loadChests();
        System.out.println("Init done");
    }
    
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
    System.out.println("postInit done");
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
    {
        // Only changes to this mod's config trigger a resync, since other mods' config screens
        // raise the same event.
        if(eventArgs.modID.equals(Reference.MODID))
        {
            Config.syncConfig();
        }
    }
    

}
