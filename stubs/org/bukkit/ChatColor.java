package org.bukkit;

// Bukkit stand-in.
public enum ChatColor {
	DARK_GRAY, YELLOW;

	public String toString() {
		return "\u00a7" + "8e".charAt(ordinal());
	}

	public static String translateAlternateColorCodes(char c, String text) {
		// Replaces every c, unlike Bukkit, which only replaces c when a valid code follows.
		return text.replace(c, '\u00a7');
	}
}
