// Stand-in.
package org.bukkit.inventory;
import org.bukkit.*;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	Material type;
	int amount;
	ItemMeta meta;
	public ItemStack(Material type, int amount) {this.type = type; this.amount = amount;}
	public Material getType() {return type;}
	public boolean hasItemMeta() {return meta != null;}
	public ItemMeta getItemMeta() {return meta == null ? new ItemMeta() : meta;}
	public void setItemMeta(ItemMeta meta) {this.meta = meta;}
	public String toString() {return type + " x" + amount + (meta == null ? "" : " " + meta.name + " " + meta.lore);}
	public boolean equals(Object other) {return other instanceof ItemStack && toString().equals(other.toString());}
}
