// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraftforge.common.config;

public class Property {
	public final String name;
	char type;
	String value;
	String defaultValue;
	String comment;
	double minValue;
	double maxValue;
	private boolean requiresMcRestart;
	private boolean requiresWorldRestart;

	Property(String name, char type) {
		this.name = name;
		this.type = type;
	}

	public Property setRequiresMcRestart(boolean requiresMcRestart) {
		this.requiresMcRestart = requiresMcRestart;
		return this;
	}

	public Property setRequiresWorldRestart(boolean requiresWorldRestart) {
		this.requiresWorldRestart = requiresWorldRestart;
		return this;
	}

	/** The stored value, or the given default when it is not an int within the range. */
	public int getInt(int defaultValue) {
		try {
			int stored = Integer.parseInt(value.trim());
			return stored >= minValue && stored <= maxValue ? stored : defaultValue;
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/** The stored value, or the given default when it is not a number within the range. */
	public double getDouble(double defaultValue) {
		try {
			double stored = Double.parseDouble(value.trim());
			return stored >= minValue && stored <= maxValue ? stored : defaultValue;
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/** The stored value, or the given default when it is neither true nor false. */
	public boolean getBoolean(boolean defaultValue) {
		String stored = value.trim();
		return stored.equalsIgnoreCase("true") || stored.equalsIgnoreCase("false") ? Boolean.parseBoolean(stored) : defaultValue;
	}
}
