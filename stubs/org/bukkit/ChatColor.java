// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only three colors exist in this stub, unlike Bukkit, which defines every color and format code.
 */
public enum ChatColor {
    RED('c'), GOLD('6'), GRAY('7');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
