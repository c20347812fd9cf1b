package org.bukkit.plugin;

// Bukkit stand-in.
import org.bukkit.event.Listener;

public class PluginManager {
	public static Listener listener;

	public void registerEvents(Listener l, Object plugin) {
		// Overwrites one static slot, while Bukkit keeps every registered listener.
		listener = l;
	}
}
