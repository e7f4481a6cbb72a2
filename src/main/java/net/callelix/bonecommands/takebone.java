/*
 * Puts one bone on the empty head slot of the player who runs the command, taking it from the
 * main-hand stack, or messages the player about why it can't.
 */
package net.callelix.bonecommands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class takebone implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
       if(!(sender instanceof Player player)){ sender.sendMessage("Players only"); return true; }
       // A fresh one-bone stack goes on the head, so the rest of the held stack stays in hand.
       ItemStack bone = new ItemStack(Material.BONE);
       ItemStack mainhand = player.getInventory().getItemInMainHand();
       if(player.getInventory().getHelmet() == null){
        if( mainhand.getType() == Material.BONE) {
           // move one bone from the main hand onto the head slot
           player.getInventory().setHelmet(bone);
           // For example, 5 held bones become 4.
           mainhand.setAmount(mainhand.getAmount() - 1);
        }
        else{
           player.sendMessage("You need hold a bone for this action");
        }
       }
       else{
        player.sendMessage("Please, unequip your helmet or item in your head");
       }
       return true;
   }
}
