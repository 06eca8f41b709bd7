// Bukkit API stand-in
package org.bukkit.block

import org.bukkit.*
import org.bukkit.block.data.BlockData

class Block(val type: Material, var blockData: BlockData) { val location = Location() }

/**
 * Bukkit also has UP, DOWN and other faces.
 */
enum class BlockFace { NORTH, EAST, SOUTH, WEST }
