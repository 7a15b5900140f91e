// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.*;
public class Player {
	String name;
	public Location location;
	public int held;
	PlayerInventory inventory = new PlayerInventory();
	public Player(String name) {this.name = name;}
	public ItemStack getItemInHand() {ItemStack item = inventory.items.get(held); return item == null ? new ItemStack(Material.AIR, 0) : item;}
	public PlayerInventory getInventory() {return inventory;}
	public Location getLocation() {return location;}
	public void sendMessage(String message) {System.out.println(name + " message " + message);}
	public void playSound(Location location, Sound sound, float volume, float pitch) {System.out.println(name + " sound " + sound);}
	public void launchProjectile(Class<Snowball> type) {Snowball ball = new Snowball(); ball.location = location; Bukkit.getPluginManager().callEvent(new ProjectileHitEvent(ball));}
}
