// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
import org.bukkit.event.*;
public class PlayerDropItemEvent extends Event {
	Item drop;
	public PlayerDropItemEvent(Item drop) {this.drop = drop;}
	public Item getItemDrop() {return drop;}
}
