/*
 * Cancels every block break and place by players without antibuild.bypass and tells them why,
 * while holders build normally.
 */
package me.simple.sab;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class MyBlockListener implements Listener {
	
	 @EventHandler
	    public void onBlockBreak(BlockBreakEvent e) {
		 // Returning leaves the event as it arrived, so this listener never uncancels it.
		 if (e.getPlayer().hasPermission("antibuild.bypass")) {
			 return;
		 } else {
			 e.setCancelled(true);
			 Message.sendMessage(e.getPlayer(), "&cYou do not have permission to break blocks!");
		 }
	 }
	 
	 @EventHandler
	 public void onBlockPlace(BlockPlaceEvent e) {
		 if (e.getPlayer().hasPermission("antibuild.bypass")) {
			 return;
		 } else {
			 // Same permission check as breaking; cancelling keeps the placed block from
			 // appearing.
			 e.setCancelled(true);
			 Message.sendMessage(e.getPlayer(), "&cYou do not have permission to place blocks!");
		 }
	 }
}
