// Stand-in.
package org.bukkit.event;
public class Event {
	public boolean cancelled;
	/**
	 * Every event can be cancelled here; in Bukkit only Cancellable events can.
	 */
	public void setCancelled(boolean cancel) {cancelled = cancel;}
}
