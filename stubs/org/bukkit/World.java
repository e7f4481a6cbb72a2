// Bukkit stand-in
package org.bukkit;

/**
 * Unlike Bukkit's World, this stub declares only this one playSound overload and no other members.
 */
public interface World {
    void playSound(Location location, Sound sound, float volume, float pitch);
}
