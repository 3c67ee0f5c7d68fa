// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	/** Each particle spawned: its type, then x, y, z and the motion dx, dy, dz. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Object[] {type, x, y, z, dx, dy, dz});
	}
}
