// Stand-in.
package org.bukkit.event.inventory;
import org.bukkit.event.*;
import org.bukkit.inventory.*;
public class InventoryClickEvent extends Event {
	ItemStack current;
	public InventoryClickEvent(ItemStack current) {this.current = current;}
	public ItemStack getCurrentItem() {return current;}
}
