// Bukkit stand-in: main enables, then disables a plug-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static PluginManager getPluginManager() {
        // Unlike Bukkit, returns a new one each call.
        return new PluginManager();
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
