/*
 * Handles /booster: a player who runs it sees a three-line banner and gets a speed boost, while
 * any other sender only gets a refusal message.
 */
package me.Wyatt.WyattBooster;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Command_WyattBooster implements CommandExecutor {
	public Command_WyattBooster(WyattBooster plugin) {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("Booster")) {
			// Potion effects need a Player, so other senders stop here; returning true keeps
			// Bukkit from printing the usage text.
			if (!(sender instanceof Player)) {
				sender.sendMessage("Only a player can use /booster.");
				return true;
			}
			Player player = (Player) sender;
			player.sendMessage(ChatColor.DARK_AQUA + "------------------------------");
			player.sendMessage(ChatColor.DARK_AQUA + "Booster v1.0 by ExampleAuthor");
			player.sendMessage(ChatColor.DARK_AQUA + "------------------------------");
			// 1200 ticks is one minute at 20 ticks per second, amplifier 3 is Speed IV because
			// levels count from 0, and true replaces any speed effect already running.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1200, 3), true);
			return true;
		} else {
			return false;
		}		
	}
}
