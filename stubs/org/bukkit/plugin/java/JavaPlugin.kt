// Bukkit stand-in: a plug-in, its config.yml and its commands
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.yaml.snakeyaml.Yaml

open class JavaPlugin {
    val config = FileConfiguration(Yaml().load(javaClass.getResourceAsStream("/config.yml")))
    private val commands = HashMap<String, Command>()
    /**
     * Creates any command, where Bukkit returns null for commands not in plugin.yml.
     */
    fun getCommand(name: String) = commands.getOrPut(name) { Command(name) }
}

class FileConfiguration(values: Map<String, Any>) : HashMap<String, Any>(values) {
    fun getInt(key: String) = get(key) as Int
    fun getString(key: String) = get(key) as String
    fun getBoolean(key: String) = get(key) as Boolean
}
