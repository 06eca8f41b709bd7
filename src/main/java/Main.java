/*
 * Startup fills in missing config settings, checks that the configured wrench item builds an item,
 * then passes the one shared config object to the wrench helper, both listeners and the command
 * executor. A reset of a bad wrench item happens before they are built, so they all read the
 * corrected value.
 */
import commands.RotationWrenchCommand;

import items.WrenchHelper;

import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import listeners.ClickListener;
import listeners.CraftingListener;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        FileConfiguration config = getConfig();

        // Set default values for missing settings
        config.addDefault("wrench-name", "Wrench");
        config.addDefault("play-sound", true);
        config.addDefault("use-crafting-recipe", true);
        config.addDefault("wrench-item", Material.CARROT_ON_A_STICK.toString().toLowerCase());
        List<String> defaultBlackList = Collections.singletonList("end_portal_frame");
        config.addDefault("blacklist", defaultBlackList);

        // Copying defaults into the live config makes the next save write any missing keys to the
        // file.
        config.options().copyDefaults(true);
        saveConfig();

        try {
            // If this throws IllegalArgumentException, the setting is reset and saved.
            new ItemStack(Material.matchMaterial(config.getString("wrench-item")));
        } catch (IllegalArgumentException e) {
            getLogger().log(Level.SEVERE, "ERROR: The provided setting of \"wrench-item\" is not a valid Minecraft item. Resetting to carrot on a stick.\n" + e);
            // Upper case works because matchMaterial ignores case.
            config.set("wrench-item", Material.CARROT_ON_A_STICK.toString());
            saveConfig();
        }

        WrenchHelper wrenchHelper = new WrenchHelper(config);

        // Register listeners
        getServer().getPluginManager().registerEvents(new ClickListener(config), this);
        getServer().getPluginManager().registerEvents(new CraftingListener(config), this);

        // Create recipe if enabled
        if (config.getBoolean("use-crafting-recipe")) {
            // The recipe's result is built from the config as it stands at this point.
            wrenchHelper.createRecipe(this);
        }

        // Register command
        getCommand("rotationwrench").setExecutor(new RotationWrenchCommand(config));
    }

    @Override
    public void onDisable() {
    }
}
