// Bukkit API stand-in
package org.bukkit.event.player

/**
 * Holds a plain cancel flag, whereas Bukkit's cancelling also denies block and item use.
 */
class PlayerInteractEvent(
    val player: org.bukkit.entity.Player,
    val action: org.bukkit.event.block.Action,
    val item: org.bukkit.inventory.ItemStack?,
    val clickedBlock: org.bukkit.block.Block?
) {
    var isCancelled = false
}
