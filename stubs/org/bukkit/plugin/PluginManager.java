// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Only prints; Bukkit registers handlers.
        System.out.println("Registered " + listener.getClass().getSimpleName());
    }
}
