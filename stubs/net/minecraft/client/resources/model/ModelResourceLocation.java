// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
