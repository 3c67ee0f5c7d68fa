// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

/** A category or a property as an entry of a config screen. */
public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	@Override
	public String getName() {
		return category != null ? category.getName() : property.name;
	}

	/** The category's child categories, then its properties. */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (ConfigCategory child : category.children) {
			elements.add(new ConfigElement(child));
		}
		for (Property child : category.properties.values()) {
			elements.add(new ConfigElement(child));
		}
		return elements;
	}
}
