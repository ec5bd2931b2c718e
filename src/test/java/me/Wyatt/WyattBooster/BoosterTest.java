/*
 * Runs three plays on one plugin object: block 152 under the player expects sound, flames and a
 * velocity, and block 1 expects only the /booster text.
 */
package me.Wyatt.WyattBooster;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class BoosterTest {
	@Test
	public void boosterPadAndPlaySound() {
		String booster = "\u00a73------------------------------\n\u00a73Booster v1.0 by ExampleAuthor\n"
				+ "\u00a73------------------------------\nPotionEffect(type=SPEED, duration=1200, amplifier=3)\n";
		WyattBooster plugin = new WyattBooster();
		Player player = Example.play(plugin, 152);
		assertEquals(booster + "FIREWORK_LAUNCH 1.0\nMOBSPAWNER_FLAMES 1\nVector(x=3.0, y=1.0, z=0.0)",
				player.getLog() + player.getVelocity());
		assertEquals(booster, Example.play(plugin, 1).getLog());
		// The setting stays on this plugin object, so the third play drops only the
		// FIREWORK_LAUNCH line.
		plugin.getConfig().put("play-sound", false);
		assertEquals(booster + "MOBSPAWNER_FLAMES 1\n", Example.play(plugin, 152).getLog());
	}
}
