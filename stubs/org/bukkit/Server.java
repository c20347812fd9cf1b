package org.bukkit;

// Bukkit stand-in.
import org.bukkit.plugin.PluginManager;

public class Server {
	public PluginManager getPluginManager() {
		// Gives a new manager each call, unlike Bukkit's single shared one.
		return new PluginManager();
	}
}
