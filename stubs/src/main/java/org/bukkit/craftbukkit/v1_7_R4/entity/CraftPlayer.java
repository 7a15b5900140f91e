// Stand-in.
package org.bukkit.craftbukkit.v1_7_R4.entity;
import net.minecraft.server.v1_7_R4.*;
import org.bukkit.entity.*;
public class CraftPlayer extends Player {
	EntityPlayer handle = new EntityPlayer();
	/**
	 * Unlike CraftBukkit's, whose constructor takes server and handle.
	 */
	public CraftPlayer(String name) {super(name); handle.playerConnection.name = name;}
	public EntityPlayer getHandle() {return handle;}
}
