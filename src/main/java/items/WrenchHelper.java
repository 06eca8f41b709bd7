package items;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class WrenchHelper {

    // Item lore to be used by the plugin to identify a wrench item
    public static final String WRENCH_LORE = "rwrench";
    public static final int WRENCH_ID = 179932;

    private final FileConfiguration config;

    public WrenchHelper(FileConfiguration config) {
        this.config = config;
    }

    // Get the itemstack of a wrench with the item and name set in the config file
    public ItemStack getWrench() {
        String itemName = config.getString("wrench-name");
        ItemStack item = new ItemStack(Material.matchMaterial(config.getString("wrench-item")));
        ItemMeta meta = item.getItemMeta();

        // The RESET at the beginning removes the default italics.
        meta.setDisplayName(ChatColor.RESET + itemName);

        // This value marks the item as a wrench, independent of the configurable name and
        // material.
        meta.setCustomModelData(WRENCH_ID);

        item.setItemMeta(meta);
        return item;
    }

    // Registers the wrench crafting recipe
    public void createRecipe(Plugin plugin) {
        NamespacedKey key = new NamespacedKey(plugin, "wrench");
        // The result is built once here, so later config changes do not alter the crafted item.
        ShapedRecipe recipe = new ShapedRecipe(key, this.getWrench());
        // Rows run top to bottom and spaces are empty slots, giving four gold ingots.
        recipe.shape(" G ", " GG", "G  ");
        recipe.setIngredient('G', Material.GOLD_INGOT);

        Bukkit.addRecipe(recipe);
    }
}
