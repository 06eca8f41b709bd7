/*
 * Rotates a directional block in place when a player right-clicks it holding the wrench, which is
 * recognized only by custom model data equal to WrenchHelper.WRENCH_ID. Two config keys steer it:
 * blacklist names materials left unturned, and play-sound adds an anvil sound for the clicking
 * player.
 */
package listeners;

import items.WrenchHelper;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Directional;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class ClickListener implements Listener {

    private final FileConfiguration config;

    public ClickListener(FileConfiguration config) {
        this.config = config;
    }

    // Turns a block right-clicked with a wrench to its next face
    @EventHandler
    public void onClick(PlayerInteractEvent event) {
        Block block = event.getClickedBlock();
        // Short-circuiting makes this order matter: a null item stops before its meta is read, and
        // blacklist entries must be lowercase, since furnace matches FURNACE but FURNACE would
        // not.
        if (event.getAction() != Action.RIGHT_CLICK_BLOCK || event.getItem() == null
                || !event.getItem().getItemMeta().hasCustomModelData()
                || event.getItem().getItemMeta().getCustomModelData() != WrenchHelper.WRENCH_ID
                || !(block.getBlockData() instanceof Directional)
                || config.getStringList("blacklist").contains(block.getType().name().toLowerCase())) {
            return;
        }
        Directional data = (Directional) block.getBlockData();
        List<BlockFace> faces = new ArrayList<>(data.getFaces());
        // Moves to the next face in getFaces order and wraps around: with four faces and the
        // current one at index 3, (3 + 1) % 4 gives index 0.
        data.setFacing(faces.get((faces.indexOf(data.getFacing()) + 1) % faces.size()));
        block.setBlockData(data);
        // Cancelling stops the click's normal use, such as opening a furnace.
        event.setCancelled(true);
        if (config.getBoolean("play-sound")) {
            event.getPlayer().playSound(block.getLocation(), Sound.BLOCK_ANVIL_USE, 1, 1);
        }
    }
}
