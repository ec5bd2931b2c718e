// Bukkit stand-in: a player, with a log of what the server showed, played or gave it
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.potion.PotionEffect
import org.bukkit.util.Vector

class Player(val location: Location, private val op: Boolean) : CommandSender {
    var log = ""
    var velocity = Vector(0.0, 0.0, 0.0)
    override fun sendMessage(message: String) { log += "$message\n" }
    fun addPotionEffect(effect: PotionEffect, force: Boolean) { log += "$effect\n" }
    fun playSound(at: Location, sound: Sound, volume: Float, pitch: Float) { log += "$sound $volume\n" }
    fun playEffect(at: Location, effect: Effect, data: Int) { log += "$effect $data\n" }
    fun hasPermission(name: String) = op
}
