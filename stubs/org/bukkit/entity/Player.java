// Bukkit stand-in; main() plays the server
package org.bukkit.entity;

import net.callelix.ProjectAwsomeWild;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
    private PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() { return inventory; }
    public Location getLocation() { return new Location(); }
    /**
     * Prints the sound, volume and pitch instead of playing anything, unlike Bukkit.
     */
    public World getWorld() {
        return (location, sound, volume, pitch) -> System.out.println(sound + " " + volume + " " + pitch);
    }
    /**
     * Prints the message after a fixed prefix, while Bukkit sends it as the player's chat.
     */
    public void chat(String message) { System.out.println("<player> " + message); }
    public void sendMessage(String message) { System.out.println(message); }

    public static void main(String... args) {
        ProjectAwsomeWild plugin = new ProjectAwsomeWild();
        plugin.onEnable();
        Player player = new Player();
        player.inventory.mainHand = new ItemStack(Material.valueOf(args[0]));
        player.inventory.mainHand.setAmount(2);
        for (int i = 1; i < args.length; i++) {
            plugin.executors.get(args[i]).onCommand(player, null, args[i], new String[0]);
        }
        System.out.println("hand " + player.inventory.mainHand + ", head " + player.inventory.helmet);
    }
}
