// Stand-in.
package org.bukkit.inventory;
import java.util.*;
public class PlayerInventory {
	/**
	 * Only nine slots; a Bukkit player inventory has more.
	 */
	public List<ItemStack> items = Arrays.asList(new ItemStack[9]);
	public void setItem(int slot, ItemStack item) {items.set(slot, item);}
	public boolean contains(ItemStack item) {return items.contains(item);}
	public void removeItem(ItemStack item) {Collections.replaceAll(items, item, null);}
}
