// Bukkit stand-in: the server, its world, blocks and locations, colours, effects and sounds
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.event.Listener
import org.bukkit.util.Vector

object Bukkit {
    @JvmStatic val onlinePlayers = mutableListOf<Player>()
    @JvmStatic val pluginManager = PluginManager()
}

class PluginManager {
    val listeners = mutableListOf<Listener>()
    fun registerEvents(listener: Listener, plugin: Any) { listeners += listener }
}

enum class ChatColor(val code: Char) { DARK_AQUA('3'); override fun toString() = "\u00a7$code" }
enum class Effect { MOBSPAWNER_FLAMES }
enum class Sound { FIREWORK_LAUNCH }

class World : HashMap<String, Int>() {
    fun getBlockAt(l: Location) = Block(this, l.x, l.y, l.z)
}

class Block(val world: World, val x: Int, val y: Int, val z: Int) {
    fun getRelative(dx: Int, dy: Int, dz: Int) = Block(world, x + dx, y + dy, z + dz)
    /**
     * Gives the id stored in this map under "x,y,z", or 0 when unset, unlike Bukkit, which reads
     * the world's real block.
     */
    fun getTypeId() = world["$x,$y,$z"] ?: 0
}

class Location(val world: World, val x: Int, val y: Int, val z: Int, val direction: Vector)
