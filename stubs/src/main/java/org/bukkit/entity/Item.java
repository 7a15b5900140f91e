// Stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.*;
public class Item {
	ItemStack stack;
	public Item(ItemStack stack) {this.stack = stack;}
	public ItemStack getItemStack() {return stack;}
}
