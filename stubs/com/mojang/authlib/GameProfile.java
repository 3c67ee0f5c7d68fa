// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
