// Bukkit API stand-in
package org.bukkit.configuration.file

class FileConfiguration {
    val values = mutableMapOf<String, Any>()

    fun addDefault(path: String, value: Any) { values.putIfAbsent(path, value) }
    fun options() = this
    fun copyDefaults(value: Boolean) = this
    fun set(path: String, value: Any) { values[path] = value }
    fun getString(path: String) = values[path] as String?
    fun getBoolean(path: String) = values[path] == true
    /**
     * A missing path throws here; Bukkit returns an empty list.
     */
    fun getStringList(path: String) = values[path] as List<String>
}
