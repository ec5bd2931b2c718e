// Bukkit stand-in: a player's move
package org.bukkit.event.player

import org.bukkit.entity.Player

class PlayerMoveEvent(val player: Player)
