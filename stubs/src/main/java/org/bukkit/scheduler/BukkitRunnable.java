// Stand-in.
package org.bukkit.scheduler;
import org.bukkit.*;
public abstract class BukkitRunnable implements Runnable {
	long wait, period;
	public void runTaskTimer(Object plugin, long delay, long period) {wait = delay; this.period = period; Bukkit.tasks.add(this);}
	public void cancel() {Bukkit.tasks.remove(this);}
	/**
	 * A delay of 0 never fires here; Bukkit runs it next tick.
	 */
	public void tick() {if (--wait == 0) {wait = period; run();}}
}
