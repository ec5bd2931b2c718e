/*
 * Enables the plug-in: keeps it in a static field for getInstance, then binds /booster to its
 * executor and registers a move listener.
 */
package me.Wyatt.WyattBooster;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class WyattBooster extends JavaPlugin {
	private static WyattBooster instance;

	public static WyattBooster getInstance() {
		return instance;
	}

	public void onEnable() {
		instance = this;
		getCommand("booster").setExecutor(new Command_WyattBooster(this));
		Bukkit.getPluginManager().registerEvents(new Event_PlayerMove(), this);
	}
}
