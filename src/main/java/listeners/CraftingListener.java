/*
 * A listener type made with the plugin config, declaring no handler methods.
 */
package listeners;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public class CraftingListener implements Listener {

    // Handles no event yet
    public CraftingListener(FileConfiguration config) {
    }
}
