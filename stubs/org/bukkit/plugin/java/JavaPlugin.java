// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    public Map<String, CommandExecutor> executors = new HashMap<>();

    public void onEnable() {}

    /**
     * This is never null here; Bukkit returns null for commands not declared in plugin.yml.
     */
    public Command getCommand(String name) {
        return executor -> executors.put(name, executor);
    }
}
