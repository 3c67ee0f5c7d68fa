package com.ixrirex.quartzprismarinemod;

import net.minecraftforge.fml.common.Mod;

/**
 * A collection of important values
 * that are used in multiple parts
 * of the mod.
 */
public class Reference
{
    @Mod.Instance(Reference.MODID)
	public static quartzprismarinemod instance;
    public static final String MODID = "quartzprismarinemod";
    public static final String VERSION = "1.1";
}
