// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public class Projectile {
	Location location;
	public Location getLocation() {return location;}
}
