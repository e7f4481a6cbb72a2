/*
 * On plugin enable, binds the wolfgrowl and takebone commands to one new executor instance each.
 */
package net.callelix;

import net.callelix.bonecommands.takebone;
import net.callelix.wofcommands.WolfGrowl;

import org.bukkit.plugin.java.JavaPlugin;

public class ProjectAwsomeWild extends JavaPlugin {

    @Override
    public void onEnable(){
        getCommand("wolfgrowl").setExecutor(new WolfGrowl());
        getCommand("takebone").setExecutor(new takebone());
    }
}
