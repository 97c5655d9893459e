// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final Collection<String> permissions;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(Collection<String> permissions) {
        this.permissions = permissions;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Exact list match only, without Bukkit's op status or permission defaults.
     */
    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    public PlayerInventory getInventory() {
        return inventory;
    }
}
