/*
 * Registers an item under the mod id, an underscore, and func_77658_a's result with its first five
 * characters dropped.
 */
package com.ixrirex.quartzprismarinemod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterHelper
{
    @SuppressWarnings("deprecation")
    public static void registerItem(Item item)
    {
        GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
    }
}
