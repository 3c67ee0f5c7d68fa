// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.potion;

public class Potion {
	/** Wither. */
	public static final Potion field_82731_v = new Potion(20);
	/** Water breathing. */
	public static final Potion field_76427_o = new Potion(13);
	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
