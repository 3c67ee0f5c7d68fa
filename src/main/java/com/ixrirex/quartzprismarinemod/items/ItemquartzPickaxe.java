/*
 * Quartz pickaxe: the name field "quartzpickaxe" feeds both the inherited func_77655_b call and
 * getName, and repair material is set below.
 */
package com.ixrirex.quartzprismarinemod.items;

import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemquartzPickaxe extends ItemPickaxe {

	private final String name = "quartzpickaxe";

    public ItemquartzPickaxe(Item.ToolMaterial material)
    {
        super(material);
        func_77655_b(name);
        func_77637_a(quartzprismarinemod.tabCustom);
    }
    
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        
        // Returning true here skips ItemPickaxe's check, so Items.field_151166_bC repairs the
        // pickaxe even if that check would say no.
        if( Items.field_151166_bC == repair.func_77973_b() ) {
		
        	return true;
		}

        return super.func_82789_a(toRepair, repair);
             
    }
    
	public String getName() {
		
	    	return name;
	}
}
