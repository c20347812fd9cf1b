package org.bukkit.entity;

// Bukkit stand-in.
public class Player {
	public String permission;
	public String lastMessage;

	public boolean hasPermission(String node) {
		// Does an exact match on one node, unlike Bukkit, which also applies op status and
		// permission defaults.
		return node.equals(permission);
	}

	public void sendMessage(String s) {
		lastMessage = s;
	}
}
