/*
 * Registers shaped crafting recipes through GameRegistry.addRecipe, one per item, for the mod's
 * armor, tools and scimitars. addRecipes makes four fixed calls to the two helpers, one armor set
 * and one tool set for each material. Only when Config.onlyvannilla is false does it go on to add
 * the two scimitars and the two reinforced armor sets. It reads item fields of ModItems, so those
 * must already hold the registered items when it runs.
 */
package com.ixrirex.quartzprismarinemod.recipes;

import com.ixrirex.quartzprismarinemod.ModItems;
import com.ixrirex.quartzprismarinemod.gui.Config;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One shaped recipe for each item that ModItems registers. Must run after ModItems.loadItems().
 */
public class ModRecipes
{
    /**
     * Registration order is plain quartz and prismarine armor, then quartz and prismarine tools,
     * then the optional items. With Config.onlyvannilla true that gives 4 + 4 + 5 + 5 = 18
     * recipes, and with it false 18 + 2 + 4 + 4 = 28, the counts the load tests expect for each
     * case.
     */
    public static void addRecipes()
    {
        addArmorRecipes(ModItems.quartzhelmet, ModItems.quartzchest, ModItems.quartzlegs, ModItems.quartzboots, Items.field_151128_bU);
        addArmorRecipes(ModItems.prismarinehelmet, ModItems.prismarinechest, ModItems.prismarinelegs, ModItems.prismarineboots, Items.field_179562_cC);
        addToolRecipes(ModItems.quartzPickaxe, ModItems.quartzAxe, ModItems.quartzSword, ModItems.quartzHoe, ModItems.quartzSpade, Items.field_151128_bU);
        addToolRecipes(ModItems.prismarinePickaxe, ModItems.prismarineAxe, ModItems.prismarineSword, ModItems.prismarineHoe, ModItems.prismarineSpade, Items.field_179562_cC);

        // Like ModItems, the scimitars and the reinforced armor get recipes only when they are
        // registered.
        if (Config.onlyvannilla == false)
        {
            // A space in a row string is an empty cell, so this shape runs diagonally: two
            // material cells top right, one in the middle, and the handle item
            // Items.field_151055_y bottom left.
            GameRegistry.addRecipe(new ItemStack(ModItems.quartzScimitar), " XX", " X ", "S  ", 'X', Items.field_151128_bU, 'S', Items.field_151055_y);
            GameRegistry.addRecipe(new ItemStack(ModItems.prismarineScimitar), " XX", " X ", "S  ", 'X', Items.field_179562_cC, 'S', Items.field_151055_y);
            // This set's material is a Block, not an Item, which is why addArmorRecipes types its
            // material as Object; addRecipe accepts either as an ingredient.
            addArmorRecipes(ModItems.quartzhelmetfull, ModItems.quartzchestfull, ModItems.quartzlegsfull, ModItems.quartzbootsfull, Blocks.field_150371_ca);
            addArmorRecipes(ModItems.prismarinehelmetfull, ModItems.prismarinechestfull, ModItems.prismarinelegsfull, ModItems.prismarinebootsfull, Items.field_179563_cD);
        }
    }

    /**
     * The material is an Item or a Block.
     */
    private static void addArmorRecipes(Item helmet, Item chest, Item legs, Item boots, Object material)
    {
        // Helmet and boots are two rows and chest and legs three. Every 'X' maps to the one
        // material key, and the blank cells stay empty.
        GameRegistry.addRecipe(new ItemStack(helmet), "XXX", "X X", 'X', material);
        GameRegistry.addRecipe(new ItemStack(chest), "X X", "XXX", "XXX", 'X', material);
        GameRegistry.addRecipe(new ItemStack(legs), "XXX", "X X", "X X", 'X', material);
        GameRegistry.addRecipe(new ItemStack(boots), "X X", "X X", 'X', material);
    }

    /**
     * Sticks make the handles.
     */
    private static void addToolRecipes(Item pickaxe, Item axe, Item sword, Item hoe, Item spade, Item material)
    {
        // 'X' is the material and 'S' is Items.field_151055_y. The axe and hoe are two columns
        // wide and the sword and spade one, so these patterns are narrower than the grid.
        GameRegistry.addRecipe(new ItemStack(pickaxe), "XXX", " S ", " S ", 'X', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axe), "XX", "XS", " S", 'X', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sword), "X", "X", "S", 'X', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(hoe), "XX", " S", " S", 'X', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(spade), "X", "S", "S", 'X', material, 'S', Items.field_151055_y);
    }
}
