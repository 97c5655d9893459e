// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final Material type;
    private final int amount;
    private final short data;

    public ItemStack(Material type, int amount, short data) {
        this.type = type;
        this.amount = amount;
        this.data = data;
    }

    /**
     * Differs from Bukkit's format; the tests match this one.
     */
    @Override
    public String toString() {
        return amount + " " + type + " data " + data;
    }
}
