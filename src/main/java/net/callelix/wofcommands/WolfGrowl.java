/*
 * Handles a player command that plays a wolf growl at the sender's location and makes the sender
 * say a fixed chat line.
 */
package net.callelix.wofcommands;

import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WolfGrowl implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) { sender.sendMessage("Players only"); return true; }
        World playerworld = player.getWorld();
        // A volume above 1 widens how far away players hear it, and a pitch of 1 leaves it
        // unchanged.
        playerworld.playSound(player.getLocation(), Sound.ENTITY_WOLF_GROWL, 5f, 1f);
        player.chat("is snarling~");
        return true;
    }
}
