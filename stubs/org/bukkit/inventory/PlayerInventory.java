// Bukkit stand-in
package org.bukkit.inventory;

public class PlayerInventory {
    public ItemStack mainHand, helmet;

    /**
     * Gives null when empty, while Bukkit returns an air stack.
     */
    public ItemStack getItemInMainHand() { return mainHand; }
    public ItemStack getHelmet() { return helmet; }
    public void setHelmet(ItemStack helmet) { this.helmet = helmet; }
}
