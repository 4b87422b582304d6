/*
 * Plugin entry point: on enable it publishes its own instance through a static field and registers
 * two event listener objects with the server's plugin manager, logging a starred banner around the
 * load; disabling only logs.
 */
package de.solvevan.doublejump.main;

import de.solvevan.doublejump.listeners.DoubleJumpListeners;
import de.solvevan.doublejump.listeners.Jumppad;
import de.solvevan.doublejump.utils.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Null until onEnable runs; other code reaches the running plugin through this field or
     * getPlugin.
     */
    public static Main plugin;

    @Override
    public void onEnable() {
        // Assigned first, so it is already set when the listener objects below are constructed.
        plugin = this;

        Logger.log(Logger.LogLevel.OUTLINE, "*********************");
        Logger.log(Logger.LogLevel.INFO, "Double Jump plugin wird geladen!");

        Logger.log(Logger.LogLevel.INFO, "Events werden geladen!");
        Bukkit.getPluginManager().registerEvents(new DoubleJumpListeners(), this);

        Logger.log(Logger.LogLevel.INFO, "Jumppad wird geladen!");
        Bukkit.getPluginManager().registerEvents(new Jumppad(), this);

        Logger.log(Logger.LogLevel.INFO, "Das Plugin wurde geladen");
        Logger.log(Logger.LogLevel.OUTLINE, "*********************");
    }

    @Override
    public void onDisable() {
        Logger.log(Logger.LogLevel.OUTLINE, "*********************");
        Logger.log(Logger.LogLevel.INFO, "Das Plugin wurde deaktiviert");
        Logger.log(Logger.LogLevel.OUTLINE, "*********************");
    }

    /**
     * Returns null if called before onEnable.
     */
    public static Main getPlugin() {
        return plugin;
    }
}
