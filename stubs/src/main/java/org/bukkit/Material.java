// Stand-in.
package org.bukkit;
/**
 * Only three of Bukkit's materials.
 */
public enum Material {AIR, BLAZE_ROD, STAINED_GLASS_PANE}
