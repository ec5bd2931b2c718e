/*
 * Launches a player who stands on a pressure plate placed over the configured block. Each move
 * event rereads every setting from the plugin config and checks the blocks at and under the
 * player's feet. It then sets the player's velocity, and can play a sound to that player and a
 * visual effect to every online player.
 */
package me.Wyatt.WyattBooster;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Event_PlayerMove implements Listener {
	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerMove(PlayerMoveEvent event) {
		int blockid = WyattBooster.getInstance().getConfig().getInt("block-id");
		int pushdistance = WyattBooster.getInstance().getConfig().getInt("push-distance");
		int pushheight = WyattBooster.getInstance().getConfig().getInt("push-height");
		int soundvolume = WyattBooster.getInstance().getConfig().getInt("sound-volume");
		int effectpower = WyattBooster.getInstance().getConfig().getInt("effect-power");
		String sound = WyattBooster.getInstance().getConfig().getString("sound");
		String effect = WyattBooster.getInstance().getConfig().getString("effect");
		Boolean playsound = WyattBooster.getInstance().getConfig().getBoolean("play-sound");
		Boolean playeffect = WyattBooster.getInstance().getConfig().getBoolean("play-effect");
		Player player = event.getPlayer();
		Location playerLocation = player.getLocation();
		// This replaces the config value read above with the type of the block one below the
		// player's feet, which the check below compares back to block-id.
		blockid = playerLocation.getWorld().getBlockAt(playerLocation).getRelative(0, -1, 0).getTypeId();
		int plate = playerLocation.getWorld().getBlockAt(playerLocation).getTypeId();
		// A false WyattBooster key turns the whole feature off.
		if (!WyattBooster.getInstance().getConfig().getBoolean("WyattBooster")) {
			return;
		}
		if (WyattBooster.getInstance().getConfig().getBoolean("WyattBooster") && player instanceof Player) {
			// 70 is the stone pressure plate the player has to stand on
			if (player.hasPermission("wyattbooster.use") && blockid == WyattBooster.getInstance().getConfig().getInt("block-id") && plate == 70) {
					// The look direction is scaled by push-distance, then its Y is replaced by
					// push-height; with direction (0.6, 0, 0.8), distance 2 and height 1 the
					// velocity becomes (1.2, 1, 1.6).
					player.setVelocity(player.getLocation().getDirection().multiply(pushdistance));
					player.setVelocity(new Vector(player.getVelocity().getX(), pushheight, player.getVelocity().getZ()));
					if (playsound) {
						// valueOf throws IllegalArgumentException if the upper-cased name matches
						// no Sound constant; pitch stays at 1.
						player.playSound(player.getLocation(), Sound.valueOf(sound.toUpperCase()), soundvolume, 1);
					}
					if (playeffect) {
						for (Player players : Bukkit.getOnlinePlayers()) {
							players.playEffect(player.getLocation(), Effect.valueOf(effect.toUpperCase()), effectpower);
						}
					} else {
						return;
					}
				}
			}
		}
	}
