/*
 * Drives the plugin's listener directly. Without the bypass node, break and place events must end
 * cancelled with a denial message; with it, neither is cancelled. The asserts only check anything
 * when run with -ea.
 */
package me.simple.sab;

// Plays the server's part.
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class antibuildTest {
	public static void main(String[] args) {
		new antibuild().onEnable();
		// onEnable must run first, since it fills this static slot.
		var l = (MyBlockListener) org.bukkit.plugin.PluginManager.listener;
		Player p = new Player();
		BlockBreakEvent b = new BlockBreakEvent(p);
		l.onBlockBreak(b);
		assert b.cancelled && p.lastMessage.equals("\u00a78[\u00a7eSimpleAntiBuild\u00a78] \u00a7cYou do not have permission to break blocks!");
		BlockPlaceEvent pl = new BlockPlaceEvent(p);
		l.onBlockPlace(pl);
		assert pl.cancelled && p.lastMessage.endsWith("place blocks!");
		p.permission = "antibuild.bypass";
		l.onBlockBreak(b = new BlockBreakEvent(p));
		l.onBlockPlace(pl = new BlockPlaceEvent(p));
		assert !b.cancelled && !pl.cancelled;
	}
}
