// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    DOUBLE_STEP, DRAGON_EGG, ENDER_PORTAL_FRAME
}
