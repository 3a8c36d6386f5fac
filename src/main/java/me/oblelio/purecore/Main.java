package me.oblelio.purecore;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Runs when the server enables the plugin and only writes a startup line to the server logger.
     */
    @Override
    public void onEnable() {
        Bukkit.getServer().getLogger().info("[Core] Enabled, made by ExampleAuthor");
    }

    @Override
    public void onDisable() {

        Bukkit.getServer().getLogger().info("[Core] Disabled, made by ExampleAuthor");

    }



    /**
     * Every path returns true, so Bukkit never shows the command's usage text.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        // Non-player senders, such as the console, get the credit message for any command and stop
        // here.
        if(!(sender instanceof Player)) {
            sender.sendMessage("§6§lCore§7: §7Plugin made by §eExampleAuthor§7!");
            return true;
        }

        // Players get the message only for the core command, matched case-insensitively.
        if(cmd.getName().equalsIgnoreCase("core")) {
            sender.sendMessage("§6§lCore§7: §7Plugin made by §eExampleAuthor§7!");
        }



        return true;
    }
}
