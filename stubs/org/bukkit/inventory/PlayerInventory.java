// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
    private final List<ItemStack> contents = new ArrayList<>();

    /**
     * Appends unmerged and unbounded, unlike Bukkit's stacking addItem.
     */
    public void addItem(ItemStack... items) {
        contents.addAll(Arrays.asList(items));
    }

    public List<ItemStack> getContents() {
        return contents;
    }
}
