// Bukkit API stand-in
package org.bukkit

import org.bukkit.inventory.ShapedRecipe
import org.bukkit.plugin.*

object Bukkit {
    val recipes = mutableListOf<ShapedRecipe>()
    @JvmStatic fun addRecipe(recipe: ShapedRecipe) = recipes.add(recipe)
}

class Server { val pluginManager = PluginManager() }

class Location

class NamespacedKey(val plugin: Plugin, val key: String)

enum class Sound { BLOCK_ANVIL_USE }

enum class ChatColor { RESET; override fun toString() = "§r" }

enum class Material {
    CARROT_ON_A_STICK, GOLD_INGOT, FURNACE, END_PORTAL_FRAME;
    /**
     * Only these four names match; Bukkit knows every material.
     */
    companion object { @JvmStatic fun matchMaterial(name: String) = entries.find { it.name.equals(name, true) } }
}
