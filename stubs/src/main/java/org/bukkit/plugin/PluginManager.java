// Stand-in.
package org.bukkit.plugin;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) {listeners.add(listener);}
	/**
	 * Returns the cancelled flag; Bukkit's callEvent returns nothing.
	 */
	public boolean callEvent(Event event) throws ReflectiveOperationException {
		for (Listener listener : listeners) for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
		return event.cancelled;
	}
}
