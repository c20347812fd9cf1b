/*
 * On enable, registers the block listener with this plugin so the anti-build checks start running.
 */
package me.simple.sab;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class antibuild extends JavaPlugin {
	
	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new MyBlockListener(), this);
	}
}
