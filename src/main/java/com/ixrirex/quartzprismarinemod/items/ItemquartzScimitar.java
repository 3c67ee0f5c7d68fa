package com.ixrirex.quartzprismarinemod.items;

import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Sword that applies an effect on every hit, repaired by Items.field_151128_bU.
 */
public class ItemquartzScimitar extends ItemSword {

	private final String name = "quartzscimitar";

    public ItemquartzScimitar(Item.ToolMaterial material)
    {
        super(material);
        func_77655_b(name);
        func_77637_a(quartzprismarinemod.tabCustom);
    }
    
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        
        if( Items.field_151128_bU == repair.func_77973_b() ) {
		
        	return true;
		}

        return super.func_82789_a(toRepair, repair);
             
    }
    
    /**
     * Every hit applies the effect, with no check on the attacker or on the target's state,
     * wears the scimitar like any sword hit and always returns true.
     */
    public boolean func_77644_a( ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity )
    {
    		
    	// Duration in ticks, so 15 ticks is 0.75 s at 20 ticks per second; amplifier 5 = level 6.
        
   
        hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 15, 5));
    	
        	return super.func_77644_a(stack, hitEntity, attackingEntity);
        
    }
    
	/**
	 * Same string that was given to func_77655_b.
	 */
	public String getName() {
		
	    	return name;
	}
    
}
