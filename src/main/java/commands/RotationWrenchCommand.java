/*
 * Gives a command's player sender one wrench item from a WrenchHelper that is built once from the
 * config; any other sender, such as the console, gets a text reply instead.
 */
package commands;

import items.WrenchHelper;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class RotationWrenchCommand implements CommandExecutor {

    private final WrenchHelper wrenchHelper;

    public RotationWrenchCommand(FileConfiguration config) {
        this.wrenchHelper = new WrenchHelper(config);
    }

    // Gives a wrench to a player who runs the command
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            ((Player) sender).getInventory().addItem(wrenchHelper.getWrench());
        } else {
            sender.sendMessage("Only players can get a wrench.");
        }
        // Returning true in both branches, whatever the args, keeps Bukkit from showing the
        // command's usage text.
        return true;
    }
}
