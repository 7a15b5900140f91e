// Stand-in server.
package org.bukkit;
import java.nio.file.*;
import java.util.*;
import org.bukkit.craftbukkit.v1_7_R4.entity.*;
import org.bukkit.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.bukkit.scheduler.*;
import org.yaml.snakeyaml.*;
public class Bukkit {
	public static List<BukkitRunnable> tasks = new ArrayList<>();
	static PluginManager manager = new PluginManager();
	static Map<String, CraftPlayer> players = new LinkedHashMap<>();
	public static PluginManager getPluginManager() {return manager;}
	public static Collection<CraftPlayer> getOnlinePlayers() {return players.values();}
	/**
	 * The library's Bukkit class has no main; this one loads the plugin named in plugin.yml,
	 * enables it, then replays commands from standard input, where wait N ticks every scheduled
	 * task N times.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
		plugin.load(Paths.get("plugins", yml.get("name"), "config.yml"));
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String verb = in.next();
			if (verb.equals("wait")) {
				for (int tick = in.nextInt(); tick-- > 0;) for (BukkitRunnable task : new ArrayList<>(tasks)) task.tick();
				continue;
			} String name = in.next();
			CraftPlayer player = players.computeIfAbsent(name, CraftPlayer::new);
			List<ItemStack> items = player.getInventory().items;
			boolean cancelled = false;
			switch (verb) {
			case "join": player.location = new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()); cancelled = manager.callEvent(new PlayerJoinEvent(player)); break;
			case "use": player.held = in.nextInt(); cancelled = manager.callEvent(new PlayerInteractEvent(player)); break;
			case "throw": player.launchProjectile(Snowball.class); break;
			case "click": cancelled = manager.callEvent(new InventoryClickEvent(items.get(in.nextInt()))); break;
			case "drop": int slot = in.nextInt(); cancelled = items.get(slot) != null && manager.callEvent(new PlayerDropItemEvent(new Item(items.get(slot)))); if (!cancelled) items.set(slot, null); break;
			default: throw new InputMismatchException(verb);
			} System.out.println(verb + " " + name + (cancelled ? " cancelled " : " done ") + items);
			if (player.thrown != null) manager.callEvent(new org.bukkit.event.entity.ProjectileHitEvent(player.thrown));
			player.thrown = null;
		}
	}
}
