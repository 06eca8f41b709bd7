// Bukkit API stand-in
package org.bukkit.inventory

import org.bukkit.*
import org.bukkit.inventory.meta.ItemMeta

class ItemStack(type: Material?) {
    val type = requireNotNull(type)
    /**
     * Bukkit returns a copy of meta; here edits apply directly.
     */
    var itemMeta = ItemMeta()
}

class Inventory {
    val items = mutableListOf<ItemStack>()
    fun addItem(vararg stacks: ItemStack) = items.addAll(stacks)
}

class ShapedRecipe(val key: NamespacedKey, val result: ItemStack) {
    lateinit var shape: Array<out String>
    val ingredients = mutableMapOf<Char, Material>()
    fun shape(vararg rows: String) = apply { shape = rows }
    fun setIngredient(key: Char, material: Material) = apply { ingredients[key] = material }
}
