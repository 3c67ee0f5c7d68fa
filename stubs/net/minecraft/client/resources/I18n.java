// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class I18n {
	private static final Properties translations = new Properties();

	/** Reads assets/<modid>/lang/en_US.lang from the classpath, as the host does for each mod it loads. */
	public static void loadLanguage(String modid) throws IOException {
		InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
		if (in != null) {
			try {
				translations.load(new InputStreamReader(in, "UTF-8"));
			} finally {
				in.close();
			}
		}
	}

	/** The translation of the key, formatted with the arguments, or the key itself when there is none. */
	public static String func_135052_a(String key, Object... args) {
		String translation = translations.getProperty(key);
		return translation == null ? key : String.format(translation, args);
	}
}
