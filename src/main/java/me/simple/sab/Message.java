/*
 * Sends a player chat text behind a fixed colored tag.
 */
package me.simple.sab;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Message {
	private static String prefix = ChatColor.DARK_GRAY + "["+ ChatColor.YELLOW +"SimpleAntiBuild"+ ChatColor.DARK_GRAY +"] ";
	
	public static void sendMessage (Player p, String msg) {
		// Only msg has its '&' codes turned into colors; the prefix is prepended as is.
		p.sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', msg));
	}
}
