// Stand-in.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration {
	public Map<String, Object> defaults, values = new LinkedHashMap<>();
	public FileConfiguration options() {return this;}
	public void copyDefaults(boolean copy) {if (copy) defaults.forEach(values::putIfAbsent);}
	public String getString(String path) {return (String) values.get(path);}
	/**
	 * A missing key throws here; Bukkit returns 0.
	 */
	public int getInt(String path) {return (Integer) values.get(path);}
}
