// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return handler;
	}

	/** The FML bus: config changes and player logins are posted here. */
	public EventBus bus() {
		return bus;
	}
}
