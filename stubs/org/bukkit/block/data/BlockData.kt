// Bukkit API stand-in
package org.bukkit.block.data

import org.bukkit.block.BlockFace

open class BlockData

/**
 * Any face is accepted here; Bukkit rejects faces outside getFaces.
 */
class Directional(var facing: BlockFace, val faces: Set<BlockFace>) : BlockData()
