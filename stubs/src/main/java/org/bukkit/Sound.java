// Stand-in.
package org.bukkit;
/**
 * Only one of Bukkit's sounds.
 */
public enum Sound {SHOOT_ARROW}
