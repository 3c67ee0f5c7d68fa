/*
 * Creates every armor piece and tool of the mod, keeps each one in a public static field for the
 * loot tables and the creative tab, and registers it with the game registry. The tool and armor
 * materials are built from Config values in static initializers, which run once when ModItems is
 * first loaded. A config change made after that does not alter them. Standard armor and tools are
 * always registered. Scimitars and the full armor sets are always constructed but registered only
 * when Config.onlyvannilla is false.
 */
package com.ixrirex.quartzprismarinemod;

import com.ixrirex.quartzprismarinemod.gui.Config;
import com.ixrirex.quartzprismarinemod.items.ArmorprismarineFull;
import com.ixrirex.quartzprismarinemod.items.Armorprismarinearmor;
import com.ixrirex.quartzprismarinemod.items.ArmorquartzFull;
import com.ixrirex.quartzprismarinemod.items.Armorquartzarmor;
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

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    /**
     * Every item field is null until loadItems runs, and ModChests and the creative tab icon read
     * these fields, so both depend on that call having happened first.
     */
    public static Item quartzhelmet;
    public static Item quartzchest;
    public static Item quartzlegs;
    public static Item quartzboots;
    
    /**
     * The full sets have their own materials, and these fields are assigned whether or not the
     * onlyvannilla check later lets them be registered.
     */
    public static Item quartzhelmetfull;
    public static Item quartzchestfull;
    public static Item quartzlegsfull;
    public static Item quartzbootsfull;
    
    public static Item prismarinehelmet;
    public static Item prismarinechest;
    public static Item prismarinelegs;
    public static Item prismarineboots;
    
    public static Item prismarinehelmetfull;
    public static Item prismarinechestfull;
    public static Item prismarinelegsfull;
    public static Item prismarinebootsfull;

    public static Item prismarinePickaxe;
    public static Item prismarineAxe;
    public static Item prismarineSword;
    public static Item prismarineScimitar;
    public static Item prismarineHoe;
    public static Item prismarineSpade;
    
    public static Item quartzPickaxe;
    public static Item quartzAxe;
    public static Item quartzSword;
    public static Item quartzHoe;
    public static Item quartzSpade;
    public static Item quartzScimitar;
    
    /**
     * addToolMaterial takes the name, harvest level, durability (max uses), efficiency, damage and
     * enchantability, and here every one of these comes from Config.
     */
    static Item.ToolMaterial prismarineToolMaterial = EnumHelper.addToolMaterial("prismarineToolMaterial", Config.prismarinetoolharvestLevel, Config.prismarinetooldurability, Config.prismarinetoolefficiency, Config.prismarinetooldamage, Config.prismarinetoolenchantability);
    static Item.ToolMaterial quartzToolMaterial = EnumHelper.addToolMaterial("quartzToolMaterial", Config.quartztoolharvestLevel, Config.quartztooldurability, Config.quartztoolefficiency, Config.quartztooldamage, Config.quartztoolenchantability);
    /**
     * The sword materials copy the tool material but with damage lowered by two, so a configured
     * prismarine tool damage of 4 gives 2 here. Only the scimitars use these materials; the
     * ordinary swords use the tool materials.
     */
    static Item.ToolMaterial prismarineSwordMaterial = EnumHelper.addToolMaterial("prismarineSwordMaterial", Config.prismarinetoolharvestLevel, Config.prismarinetooldurability, Config.prismarinetoolefficiency, Config.prismarinetooldamage -2, Config.prismarinetoolenchantability);
    static Item.ToolMaterial quartzSwordMaterial = EnumHelper.addToolMaterial("quartzSwordMaterial", Config.quartztoolharvestLevel, Config.quartztooldurability, Config.quartztoolefficiency, Config.quartztooldamage -2, Config.quartztoolenchantability);
    
    /**
     * addArmorMaterial takes the name, a texture prefix, a durability factor, damage reduction per
     * piece in helmet, chestplate, leggings, boots order, and enchantability. Quartz gives 2, 6, 5
     * and 2, which is 15 points for a full set.
     */
    static ItemArmor.ArmorMaterial quartzArmorMaterial = EnumHelper.addArmorMaterial("quartzArmorMaterial", "quartzprismarinemod:textures/models/armor/quartz", Config.quartzarmordurability, new int[]{2, 6, 5, 2}, Config.quartzarmorenchantability);
    /**
     * The full variants share their base set's reduction values but take a separate texture,
     * durability and enchantability from Config.
     */
    static ItemArmor.ArmorMaterial quartzArmorMaterialfull = EnumHelper.addArmorMaterial("quartzArmorMaterialfull", "quartzprismarinemod:textures/models/armor/armormodel", Config.quartzfullarmordurability, new int[]{2, 6, 5, 2}, Config.quartzfullarmorenchantability);
    /**
     * Prismarine gives 3, 8, 6 and 3, which is 20 points for a full set, five more than quartz.
     */
    static ItemArmor.ArmorMaterial prismarineArmorMaterial = EnumHelper.addArmorMaterial("prismarineArmorMaterial", "quartzprismarinemod:textures/models/armor/prismarine", Config.prismarinearmordurability, new int[]{3, 8, 6, 3}, Config.prismarinearmorenchantability);
    static ItemArmor.ArmorMaterial prismarineArmorMaterialfull = EnumHelper.addArmorMaterial("prismarineArmorMaterialfull", "quartzprismarinemod:textures/models/armor/armorprismarine", Config.prismarinefullarmordurability, new int[]{3, 8, 6, 3}, Config.prismarinefullarmorenchantability);
    
    public static void loadItems()
    {
        // The number after the material matches the piece: 0 for the helmet, 1 for the chest, 2
        // for the legs and 3 for the boots, the same order as the reduction arrays. Each registry
        // name equals the name string passed in.
        quartzhelmet = new Armorquartzarmor(quartzArmorMaterial, 0, "quartzhelmet");
        GameRegistry.registerItem(quartzhelmet, "quartzhelmet");
        quartzchest = new Armorquartzarmor(quartzArmorMaterial, 1, "quartzchest");
        GameRegistry.registerItem(quartzchest, "quartzchest");
        quartzlegs = new Armorquartzarmor(quartzArmorMaterial, 2, "quartzlegs");
        GameRegistry.registerItem(quartzlegs, "quartzlegs");
        quartzboots = new Armorquartzarmor(quartzArmorMaterial, 3, "quartzboots");
        GameRegistry.registerItem(quartzboots, "quartzboots");
        
        prismarinehelmet = new Armorprismarinearmor(prismarineArmorMaterial, 0, "prismarinehelmet");
        GameRegistry.registerItem(prismarinehelmet, "prismarinehelmet");
        prismarinechest = new Armorprismarinearmor(prismarineArmorMaterial, 1, "prismarinechest");
        GameRegistry.registerItem(prismarinechest, "prismarinechest");
        prismarinelegs = new Armorprismarinearmor(prismarineArmorMaterial, 2, "prismarinelegs");
        GameRegistry.registerItem(prismarinelegs, "prismarinelegs");
        prismarineboots = new Armorprismarinearmor(prismarineArmorMaterial, 3, "prismarineboots");
        GameRegistry.registerItem(prismarineboots, "prismarineboots");
        
        // Prismarine tools take their registry name from their own getName, so the cast to the
        // concrete class is needed to reach that method.
        prismarinePickaxe = new  ItemprismarinePickaxe(prismarineToolMaterial);
        GameRegistry.registerItem(prismarinePickaxe, ((ItemprismarinePickaxe) prismarinePickaxe).getName());
        prismarineAxe = new  ItemprismarineAxe(prismarineToolMaterial);
        GameRegistry.registerItem(prismarineAxe, ((ItemprismarineAxe) prismarineAxe).getName());
        prismarineSword = new  ItemprismarineSword(prismarineToolMaterial);
        GameRegistry.registerItem(prismarineSword, ((ItemprismarineSword) prismarineSword).getName());
        prismarineHoe = new  ItemprismarineHoe(prismarineToolMaterial);
        GameRegistry.registerItem(prismarineHoe, ((ItemprismarineHoe) prismarineHoe).getName());
        prismarineSpade = new  ItemprismarineSpade(prismarineToolMaterial);
        GameRegistry.registerItem(prismarineSpade, ((ItemprismarineSpade) prismarineSpade).getName());
       
        quartzPickaxe = new ItemquartzPickaxe(quartzToolMaterial);
        // Quartz tools use literal registry names, and Forge maps saved items by registry name, so
        // renaming one changes how existing worlds identify the item.
        GameRegistry.registerItem(quartzPickaxe, "quartzpickaxe");
        quartzAxe = new ItemquartzAxe(quartzToolMaterial);
        GameRegistry.registerItem(quartzAxe, "quartzaxe");
        quartzSword = new ItemquartzSword(quartzToolMaterial);
        GameRegistry.registerItem(quartzSword, "quartzsword");
        quartzHoe = new ItemquartzHoe(quartzToolMaterial);
        GameRegistry.registerItem(quartzHoe, "quartzhoe");
        quartzSpade = new ItemquartzSpade(quartzToolMaterial);
        GameRegistry.registerItem(quartzSpade, "quartzspade");
        
        // Scimitars use the sword materials, which have two less damage than the tool materials.
        quartzScimitar = new ItemquartzScimitar(quartzSwordMaterial);
        prismarineScimitar = new ItemprismarineScimitar(prismarineSwordMaterial);
        
        // The full pieces pass an extra 4 before the piece number, and the piece numbers follow
        // the same 0 to 3 order as the plain armor.
        quartzhelmetfull = new ArmorquartzFull(quartzArmorMaterialfull, 4, 0, "quartzhelmetfull");
        quartzchestfull = new ArmorquartzFull(quartzArmorMaterialfull, 4, 1, "quartzchestfull");
        quartzlegsfull = new ArmorquartzFull(quartzArmorMaterialfull, 4, 2, "quartzlegsfull");
        quartzbootsfull = new ArmorquartzFull(quartzArmorMaterialfull, 4, 3, "quartzbootsfull");
        
        prismarinehelmetfull = new ArmorprismarineFull(prismarineArmorMaterialfull, 4, 0, "prismarinehelmetfull");
        prismarinelegsfull = new ArmorprismarineFull(prismarineArmorMaterialfull, 4, 2, "prismarinelegsfull");
        prismarinechestfull = new ArmorprismarineFull(prismarineArmorMaterialfull, 4, 1, "prismarinechestfull");
        prismarinebootsfull = new ArmorprismarineFull(prismarineArmorMaterialfull, 4, 3, "prismarinebootsfull");
        
       
        // When onlyvannilla is true, the scimitars and full armor exist as objects but are never
        // registered, and ModChests leaves them out of loot under the same flag.
        if (Config.onlyvannilla == false)
        {
        	//quartz
        	GameRegistry.registerItem(quartzScimitar, "quartzscimitar");
        	//prismarine
        	GameRegistry.registerItem(prismarineScimitar, ((ItemprismarineScimitar)   prismarineScimitar).getName());
        	//full
        	GameRegistry.registerItem(quartzhelmetfull, "quartzhelmetfull");
        	GameRegistry.registerItem(quartzchestfull, "quartzchestfull");
        	GameRegistry.registerItem(quartzlegsfull, "quartzlegsfull");
        	GameRegistry.registerItem(quartzbootsfull, "quartzbootsfull");
            
            GameRegistry.registerItem(prismarinehelmetfull, "prismarinehelmetfull");
            GameRegistry.registerItem(prismarinechestfull, "prismarinechestfull");
            GameRegistry.registerItem(prismarinelegsfull, "prismarinelegsfull");
            GameRegistry.registerItem(prismarinebootsfull, "prismarinebootsfull");
          
        }
    }
}
