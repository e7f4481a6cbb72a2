/*
 * Runs the plugin's commands through the stub server with standard output captured and checks
 * every printed line: a growl and bone moves for a player holding two bones, a refusal when
 * holding stones, and no output for a sender that is not a player.
 */
package net.callelix;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ProjectAwsomeWildTest {
    @Test
    public void commandsRunAsOnAServer() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // According to the expected text, the first takebone moves one bone of two to the helmet,
        // and the second asks to unequip it.
        Player.main("BONE", "wolfgrowl", "takebone", "takebone");
        Player.main("STONE", "takebone");
        // The lambda sender discards messages, so this call must add nothing to standard output.
        new net.callelix.bonecommands.takebone().onCommand(message -> {}, null, "", null);
        assertEquals("""
                ENTITY_WOLF_GROWL 5.0 1.0
                <player> is snarling~
                Please, unequip your helmet or item in your head
                hand 1 BONE, head 1 BONE
                You need hold a bone for this action
                hand 2 STONE, head null
                """, out.toString());
    }
}
