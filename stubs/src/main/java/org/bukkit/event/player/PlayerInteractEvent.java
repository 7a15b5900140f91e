// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
import org.bukkit.event.*;
public class PlayerInteractEvent extends Event {
	Player player;
	public PlayerInteractEvent(Player player) {this.player = player;}
	public Player getPlayer() {return player;}
}
