// Bukkit stand-in: a command, its executor and who sends it
package org.bukkit.command

open class Command(val name: String) {
    lateinit var executor: CommandExecutor
}

interface CommandExecutor {
    fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<String>): Boolean
}

interface CommandSender {
    fun sendMessage(message: String)
}
