/*
 * Gives each joining player a named blaze rod in a configured hotbar slot; right-clicking it fires
 * a snowball and starts a per-player cooldown, and when that snowball lands, a burst of six
 * particle kinds is sent to every online player. The display name loaded in onEnable is what every
 * handler matches the rod by, so it must be set before events arrive. The static time and task
 * maps are shared between the click handler and its scheduled countdown, while the shots set links
 * each launch to its impact. The rod cannot be clicked around in inventories or dropped.
 */
package me.evtatro.funcannon;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import net.minecraft.server.v1_7_R4.PacketPlayOutWorldParticles;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {

	public static String name;
	public static double interval;
	public static int slot;
	PacketPlayOutWorldParticles packet;
	PacketPlayOutWorldParticles packet1;
	PacketPlayOutWorldParticles packet2;
	PacketPlayOutWorldParticles packet3;
	PacketPlayOutWorldParticles packet4;
	PacketPlayOutWorldParticles packet5;
	/**
	 * Seconds left per player; having a key at all is what marks the player as cooling down.
	 */
	static HashMap<Player, Double> time = new HashMap<>();
	static HashMap<Player, BukkitRunnable> task = new HashMap<>();
	/**
	 * Holds only rod-fired projectiles, so plain snowballs thrown by players never trigger the
	 * particle burst.
	 */
	HashSet<Projectile> shots = new HashSet<>();

	public void onEnable() {
		getConfig().options().copyDefaults(true) ;
		saveConfig();
		// Strips quotes and turns & into the section sign so the name matches the formatted
		// display name set on the rod.
		name=getConfig().getString("name").replace("'", "").replace("&", "§");
		// Read as an int, so the cooldown is a whole number of seconds, e.g. 5 gives 50 countdown
		// runs over 100 ticks.
		interval=getConfig().getInt("interval");
		slot=getConfig().getInt("slot");
		PluginManager manager = Bukkit.getPluginManager();
		manager.registerEvents(this, this);
	} public void onDisable() {
		
	} @EventHandler
	public void onPlayerInteract(PlayerInteractEvent event){
		final Player player = event.getPlayer();
		// The equals call is made on name, so a rod-less item with a null display name just fails
		// the check.
		if(player.getItemInHand().hasItemMeta() && name.equals(player.getItemInHand().getItemMeta().getDisplayName())){
			// The "#" pattern shows whole seconds, so 2.9 remaining is printed as 3.
			DecimalFormat df = new DecimalFormat("#");
			if(time.containsKey(player)) {
				event.setCancelled(true);
				player.sendMessage(getConfig().getString("message").replace("'", "").replace("&", "§").replace("{time}", df.format(time.get(player))));
				return;
			} player.playSound(player.getLocation(), Sound.SHOOT_ARROW, 1.0F, 0.0F);
			  shots.add(player.launchProjectile(Snowball.class));
			  time.put(player, interval);
			  task.put(player, new BukkitRunnable() {
					@Override
					public void run() {
						// Repeated 0.1 subtractions drift in floating point, which is why the end
						// test uses <= 0 rather than equality.
						time.put(player, time.get(player)-0.1);
						if(time.get(player)<=0) {
							time.remove(player);
							task.remove(player);
							cancel();
						}
					}
			  });
			  // The timer fires every 2 ticks and takes 0.1 off each time, so at 20 ticks per
			  // second the cooldown falls by 1.0 per second.
			  task.get(player).runTaskTimer(this, 2, 2);
		}
	} @EventHandler
	public void onPlayerJoin(PlayerJoinEvent event){
		Player player = event.getPlayer();
		ItemStack cannon = new ItemStack(Material.BLAZE_ROD, 1);
	    ItemMeta cannonmeta = cannon.getItemMeta();
	    	cannonmeta.setDisplayName(name);
	    	cannonmeta.setLore(Arrays.asList("§7(Right click)"));
	    	cannon.setItemMeta(cannonmeta);
	    // contains matches the whole stack including meta, so an old rod anywhere in the inventory
	    // is removed before the new one is placed, leaving one copy.
	    if(player.getInventory().contains(cannon)) player.getInventory().removeItem(cannon);
	    	player.getInventory().setItem(slot, cannon);
	} @EventHandler
	public void onProjHit(ProjectileHitEvent event){
		Projectile proj = event.getEntity();
		// remove returns true only for a tracked shot and drops it, so each shot yields one burst.
		if(proj instanceof Snowball == true && shots.remove(proj)) {
		  // The three floats after the position are the spread on each axis, then speed, then
		  // particle count.
		  packet = new PacketPlayOutWorldParticles("flame", (float)proj.getLocation().getX(), (float)proj.getLocation().getY(), (float)proj.getLocation().getZ(), 1.0F, 1.0F, 1.0F, 0.2F, 12);
		  packet1 = new PacketPlayOutWorldParticles("heart", (float)proj.getLocation().getX(), (float)proj.getLocation().getY(), (float)proj.getLocation().getZ(), 1.0F, 1.0F, 1.0F, 0.2F, 10);
		  packet2 = new PacketPlayOutWorldParticles("smoke", (float)proj.getLocation().getX(), (float)proj.getLocation().getY(), (float)proj.getLocation().getZ(), 1.0F, 2.0F, 1.0F, 0.2F, 16);
		  packet3 = new PacketPlayOutWorldParticles("largesmoke", (float)proj.getLocation().getX(), (float)proj.getLocation().getY(), (float)proj.getLocation().getZ(), 1.0F, 1.0F, 1.0F, 0.2F, 4);
		  packet4 = new PacketPlayOutWorldParticles("cloud", (float)proj.getLocation().getX(), (float)proj.getLocation().getY(), (float)proj.getLocation().getZ(), 1.0F, 1.0F, 1.0F, 0.2F, 12);
		  packet5 = new PacketPlayOutWorldParticles("lava", (float)proj.getLocation().getX(), (float)proj.getLocation().getY(), (float)proj.getLocation().getZ(), 1.0F, 1.0F, 1.0F, 0.2F, 60);
		    // Packets go straight to each connection, so all online players receive them whatever
		    // world they are in.
		    for (Player players : Bukkit.getOnlinePlayers()){
		        ((CraftPlayer)players).getHandle().playerConnection.sendPacket(packet);
		        ((CraftPlayer)players).getHandle().playerConnection.sendPacket(packet1);
		        ((CraftPlayer)players).getHandle().playerConnection.sendPacket(packet2);
		        ((CraftPlayer)players).getHandle().playerConnection.sendPacket(packet3);
		        ((CraftPlayer)players).getHandle().playerConnection.sendPacket(packet4);
		        ((CraftPlayer)players).getHandle().playerConnection.sendPacket(packet5);
			}
		}
	} @EventHandler
	public void onInventoryInteract(InventoryClickEvent event){
		if((event.getCurrentItem()==null)||(event.getCurrentItem().getType()==Material.AIR)||(!event.getCurrentItem().hasItemMeta())) return;
		// Only items with lore, or stained glass panes, reach the name check; the rod carries
		// lore, so it always does.
		if((event.getCurrentItem().getItemMeta()==null)||((!event.getCurrentItem().getItemMeta().hasLore())&&(!event.getCurrentItem().getType().equals(Material.STAINED_GLASS_PANE)))) return;
		if(name.equals(event.getCurrentItem().getItemMeta().getDisplayName())) event.setCancelled(true);
	} @EventHandler
	public void onDropItem(PlayerDropItemEvent event){
		if(name.equals(event.getItemDrop().getItemStack().getItemMeta().getDisplayName())) event.setCancelled(true);
	}
}
