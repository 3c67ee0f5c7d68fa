// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraftforge.fml.client.config;

/** An entry of a config screen: a category or a property. */
public interface IConfigElement {
	String getName();
}
