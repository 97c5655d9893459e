// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlayerInventory {
    private static final int SIZE = 36;
    private final List<ItemStack> contents = new ArrayList<>();

    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            if (contents.size() < SIZE) {
                contents.add(items[i]);
            } else {
                left.put(i, items[i]);
            }
        }
        return left;
    }

    public List<ItemStack> getContents() {
        return contents;
    }
}
