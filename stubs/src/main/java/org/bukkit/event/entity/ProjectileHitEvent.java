// Stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.*;
import org.bukkit.event.*;
public class ProjectileHitEvent extends Event {
	Projectile entity;
	public ProjectileHitEvent(Projectile entity) {this.entity = entity;}
	public Projectile getEntity() {return entity;}
}
