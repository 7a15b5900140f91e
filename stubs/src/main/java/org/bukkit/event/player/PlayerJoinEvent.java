// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
import org.bukkit.event.*;
public class PlayerJoinEvent extends Event {
	Player player;
	public PlayerJoinEvent(Player player) {this.player = player;}
	public Player getPlayer() {return player;}
}
