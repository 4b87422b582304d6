/*
 * Prints each message to standard output prefixed by its level name, e.g. "[INFO] text".
 */
package de.solvevan.doublejump.utils;

public class Logger {
    public enum LogLevel {
        OUTLINE, INFO
    }

    public static void log(LogLevel level, String message) {
        System.out.println("[" + level + "] " + message);
    }
}
