// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.inventory.*;
public class Player {
	String name;
	public Location location;
	public int held;
	public Snowball thrown;
	PlayerInventory inventory = new PlayerInventory();
	public Player(String name) {this.name = name;}
	public ItemStack getItemInHand() {ItemStack item = inventory.items.get(held); return item == null ? new ItemStack(Material.AIR, 0) : item;}
	public PlayerInventory getInventory() {return inventory;}
	public Location getLocation() {return location;}
	public void sendMessage(String message) {System.out.println(name + " message " + message);}
	public void playSound(Location location, Sound sound, float volume, float pitch) {System.out.println(name + " sound " + sound);}
	/**
	 * Only records a snowball at the player's location; Bukkit spawns a flying one.
	 */
	public Snowball launchProjectile(Class<Snowball> type) {thrown = new Snowball(); thrown.location = location; return thrown;}
}
