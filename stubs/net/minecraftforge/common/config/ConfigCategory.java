// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
	/** The full name, such as "general.loot". */
	public final String qualifiedName;
	String comment;
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();
	final List<ConfigCategory> children = new ArrayList<ConfigCategory>();

	ConfigCategory(String qualifiedName, ConfigCategory parent) {
		this.qualifiedName = qualifiedName;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	/** The name within its parent. */
	public String getName() {
		return qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
	}
}
