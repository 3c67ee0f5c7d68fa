// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot of one kind of chest. */
public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String STRONGHOLD_CROSSING = "strongholdCrossing";
	private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks chest = chests.get(category);
		if (chest == null) {
			chest = new ChestGenHooks();
			chests.put(category, chest);
		}
		return chest;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
