// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file as plain text that a user can edit: a line "[category]" starts each category,
 * "T:name=value" gives a property of type T (I int, D double, B boolean), "#" starts a comment.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try {
				ConfigCategory category = null;
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					line = line.trim();
					int equals = line.indexOf('=');
					if (line.startsWith("[") && line.endsWith("]")) {
						category = getCategory(line.substring(1, line.length() - 1));
					} else if (category != null && !line.startsWith("#") && line.indexOf(':') == 1 && equals > 2) {
						Property property = new Property(line.substring(2, equals).trim(), line.charAt(0));
						property.value = line.substring(equals + 1);
						category.properties.put(property.name, property);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The category of that name, made if it is missing; "a.b" is a child of "a". */
	public ConfigCategory getCategory(String name) {
		ConfigCategory category = categories.get(name);
		if (category == null) {
			int dot = name.lastIndexOf('.');
			category = new ConfigCategory(name, dot < 0 ? null : getCategory(name.substring(0, dot)));
			categories.put(name, category);
		}
		return category;
	}

	public void addCustomCategoryComment(String category, String comment) {
		getCategory(category).comment = comment;
	}

	public Property get(String category, String key, int defaultValue, String comment, int minValue, int maxValue) {
		return get(category, key, 'I', String.valueOf(defaultValue), comment, minValue, maxValue);
	}

	public Property get(String category, String key, double defaultValue, String comment, double minValue, double maxValue) {
		return get(category, key, 'D', String.valueOf(defaultValue), comment, minValue, maxValue);
	}

	public Property get(String category, String key, boolean defaultValue, String comment) {
		return get(category, key, 'B', String.valueOf(defaultValue), comment, 0, 0);
	}

	/** The stored property, or a new one with its default, which marks the file changed. */
	private Property get(String category, String key, char type, String defaultValue, String comment, double minValue, double maxValue) {
		Map<String, Property> properties = getCategory(category).properties;
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(key, type);
			property.value = defaultValue;
			properties.put(key, property);
			changed = true;
		}
		property.type = type;
		property.defaultValue = defaultValue;
		property.comment = comment;
		property.minValue = minValue;
		property.maxValue = maxValue;
		return property;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (ConfigCategory category : categories.values()) {
			lines.add("[" + category.qualifiedName + "]");
			addComment(lines, category.comment);
			for (Property property : category.properties.values()) {
				addComment(lines, property.comment);
				lines.add("# default: " + property.defaultValue);
				lines.add(property.type + ":" + property.name + "=" + property.value);
			}
			lines.add("");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	private static void addComment(List<String> lines, String comment) {
		if (comment != null) {
			for (String line : comment.split("\n")) {
				lines.add("# " + line);
			}
		}
	}
}
