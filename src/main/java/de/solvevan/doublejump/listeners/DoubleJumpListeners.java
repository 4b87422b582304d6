/*
 * Empty Bukkit listener with no event handlers, so registering it handles nothing.
 */
package de.solvevan.doublejump.listeners;

import org.bukkit.event.Listener;

public class DoubleJumpListeners implements Listener {
}
