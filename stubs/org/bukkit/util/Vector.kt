// Bukkit stand-in: a vector
package org.bukkit.util

data class Vector(val x: Double, val y: Double, val z: Double) {
    fun multiply(m: Int) = Vector(x * m, y * m, z * m)
}
