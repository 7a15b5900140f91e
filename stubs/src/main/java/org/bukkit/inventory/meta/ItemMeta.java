// Stand-in.
package org.bukkit.inventory.meta;
import java.util.*;
public class ItemMeta {
	public String name;
	public List<String> lore;
	public String getDisplayName() {return name;}
	public void setDisplayName(String name) {this.name = name;}
	/**
	 * True even for empty lore, unlike Bukkit.
	 */
	public boolean hasLore() {return lore != null;}
	public void setLore(List<String> lore) {this.lore = lore;}
}
