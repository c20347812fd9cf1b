/*
 * Subclasses the break event here, unlike Bukkit, where neither event extends the other.
 */
package org.bukkit.event.block;

// Bukkit stand-in.
public class BlockPlaceEvent extends BlockBreakEvent {
	public BlockPlaceEvent(org.bukkit.entity.Player p) {
		super(p);
	}
}
