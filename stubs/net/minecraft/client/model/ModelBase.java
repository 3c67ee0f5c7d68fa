// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.client.model;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Whether the wearer rides. */
	public boolean field_78093_q;
	/** Whether the wearer is a child. */
	public boolean field_78091_s;
}
