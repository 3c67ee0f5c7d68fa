// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_179562_cC = new Item().func_77655_b("prismarineShard");
	public static final Item field_179563_cD = new Item().func_77655_b("prismarineCrystals");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
