package org.bukkit.event.block;

// Bukkit stand-in.
import org.bukkit.entity.Player;

public class BlockBreakEvent {
	/**
	 * The test reads this field directly, while Bukkit exposes the flag only through
	 * isCancelled().
	 */
	public boolean cancelled;
	private final Player player;

	public BlockBreakEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
