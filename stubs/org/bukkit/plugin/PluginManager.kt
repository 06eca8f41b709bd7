// Bukkit API stand-in
package org.bukkit.plugin

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener

interface Plugin

class PluginManager {
    val listeners = mutableListOf<Listener>()

    fun registerEvents(listener: Listener, plugin: Plugin) { listeners += listener }

    fun callEvent(event: Any) {
        // Ignores priority and ignoreCancelled, unlike Bukkit.
        for (l in listeners) for (m in l.javaClass.methods)
            if (m.isAnnotationPresent(EventHandler::class.java) && m.parameterTypes[0].isInstance(event)) m.invoke(l, event)
    }
}
