// Bukkit API stand-in
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.Command
import org.bukkit.configuration.file.FileConfiguration
import org.bukkit.plugin.Plugin

abstract class JavaPlugin : Plugin {
    val server = Server()
    val logger = java.util.logging.Logger.getLogger(javaClass.name)!!
    val config = FileConfiguration()
    val commands = mutableMapOf<String, Command>()

    open fun onEnable() {}
    open fun onDisable() {}
    fun saveDefaultConfig() {}
    fun saveConfig() {}
    /**
     * Unknown names create a command here; Bukkit returns null.
     */
    fun getCommand(name: String) = commands.getOrPut(name) { Command() }
}
