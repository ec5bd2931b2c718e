/*
 * Drives the plug-in through the Bukkit stubs on a fresh two-block world and returns the player,
 * whose log and velocity hold the result.
 */
package me.Wyatt.WyattBooster;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

// Plays a server: enables the plug-in, runs /booster and a move onto a pad.
public class Example {
	public static Player play(WyattBooster plugin, int blockId) {
		// The stub lists are static, so each play clears them; otherwise every onEnable would
		// stack another listener.
		Bukkit.getOnlinePlayers().clear();
		Bukkit.getPluginManager().getListeners().clear();
		plugin.onEnable();
		World world = new World();
		world.put("0,64,0", 70);
		world.put("0,63,0", blockId);
		Player player = new Player(new Location(world, 0, 64, 0, new Vector(1, 0, 0)), true);
		Bukkit.getOnlinePlayers().add(player);
		plugin.getCommand("booster").getExecutor().onCommand(player, plugin.getCommand("booster"), "booster", new String[0]);
		// The stub PluginManager only stores listeners, so handlers are called here directly.
		for (Object listener : Bukkit.getPluginManager().getListeners())
			((Event_PlayerMove) listener).onPlayerMove(new PlayerMoveEvent(player));
		return player;
	}

	public static void main(String[] args) {
		Player player = play(new WyattBooster(), 152);
		System.out.println(player.getLog() + player.getVelocity());
	}
}
