// Bukkit stand-in; main does the server's part.
package org.bukkit;

import java.util.logging.Logger;
import me.oblelio.purecore.Main;
import org.bukkit.entity.Player;

public class Bukkit {

    /**
     * Makes a new Bukkit on each call, while Bukkit's static getServer returns its one running
     * Server.
     */
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String arg : args) {
            boolean player = arg.startsWith("/");
            String name = arg.substring(player ? 1 : 0);
            Player sender = message -> System.out.println(arg + ": " + message);
            plugin.onCommand(player ? sender : sender::sendMessage, () -> name, name, new String[0]);
        }
        plugin.onDisable();
    }
}
