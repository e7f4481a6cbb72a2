// Bukkit stand-in
package org.bukkit.command;

/**
 * Bukkit's Command is an abstract class, and setExecutor belongs to its PluginCommand subclass.
 */
public interface Command {
    void setExecutor(CommandExecutor executor);
}
