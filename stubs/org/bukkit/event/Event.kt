// Bukkit stand-in: listeners and their handler mark
package org.bukkit.event

annotation class EventHandler(val priority: EventPriority)
enum class EventPriority { NORMAL }
interface Listener
