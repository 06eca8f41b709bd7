// Bukkit API stand-in
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory

class Player : CommandSender {
    val inventory = Inventory()
    /**
     * Only prints the sound.
     */
    fun playSound(location: Location, sound: Sound, volume: Float, pitch: Float) = println(sound)
}
