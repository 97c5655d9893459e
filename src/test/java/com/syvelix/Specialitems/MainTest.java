/*
 * Runs the plugin through the stub server. Each test types command lines on standard input, passes
 * the player's permissions as arguments, and checks the printed messages and inventory.
 * Server.main reads plugin.yml, enables the plugin and prints the inventory after every line.
 */
package com.syvelix.Specialitems;

import static org.bukkit.ChatColor.GOLD;
import static org.bukkit.ChatColor.RED;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    /**
     * System.in is replaced and never restored, so each call must supply all of its own input.
     * Output is put back in finally even if main throws, and the buffer is decoded as UTF-8 to
     * match how it was written.
     */
    private static String type(String input, String... permissions) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Server.main(permissions);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    @Test
    public void givesEachPermittedTypeIgnoringCaseAndRefusesOthers() throws Exception {
        assertTrue(type("/special SandStone\n/special STONE\n/special dragonegg\n/special portalframe\n",
                "special.sandstone", "special.stone", "special.dragonegg", "special.portalframe").contains(
                "[1 DOUBLE_STEP data 9, 1 DOUBLE_STEP data 8, 1 DRAGON_EGG data 0, 1 ENDER_PORTAL_FRAME data 0]"));
        // With no permissions the refused player gets nothing, so the inventory printed right
        // after the message is empty.
        assertTrue(type("/special stone\n").contains(RED + "You are not permitted to get this item!\nInventory: []"));
        // Without the leading slash the stub server sends the command as console rather than as
        // the player.
        assertTrue(type("special stone\n").contains(RED + "Only players can execute this command!"));
    }

    @Test
    public void helpListsTheTypesOnlyWithItsPermission() throws Exception {
        assertTrue(type("/special ?\n", "special.help").contains(GOLD + "All block types:"));
        assertTrue(type("/special ?\n").contains(RED + "You are not permitted to execute this command!"));
    }

    @Test
    public void asksForATypeWhenNoneIsGiven() throws Exception {
        assertTrue(type("/special\n").contains(RED + "Please specify a block type"));
    }
}
