package org.bukkit.plugin.java;

// Bukkit stand-in.
import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server getServer() {
		// Gives a fresh Server each call, unlike Bukkit's single server.
		return new Server();
	}

	public abstract void onEnable();
}
