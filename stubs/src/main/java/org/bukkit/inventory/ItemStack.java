// Stand-in.
package org.bukkit.inventory;
import org.bukkit.*;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	Material type;
	ItemMeta meta;
	/**
	 * The amount is ignored, unlike Bukkit's ItemStack.
	 */
	public ItemStack(Material type, int amount) {this.type = type;}
	public Material getType() {return type;}
	public boolean hasItemMeta() {return meta != null;}
	public ItemMeta getItemMeta() {return meta == null ? new ItemMeta() : meta;}
	public void setItemMeta(ItemMeta meta) {this.meta = meta;}
	public String toString() {return type + (meta == null ? "" : " " + meta.name + " " + meta.lore);}
	public boolean equals(Object other) {return other instanceof ItemStack && toString().equals(other.toString());}
}
