// Stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.*;
public class JavaPlugin {
	Path file;
	FileConfiguration config = new FileConfiguration();
	public void onEnable() {}
	/**
	 * Must run before the config is read; Bukkit's getConfig loads it lazily.
	 */
	public void load(Path file) throws IOException {
		this.file = file;
		config.defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		if (Files.exists(file)) config.values = new Yaml().load(Files.newBufferedReader(file));
	}
	public FileConfiguration getConfig() {return config;}
	public void saveConfig() {
		try {Files.createDirectories(file.getParent()); Files.write(file, new Yaml().dump(config.values).getBytes("UTF-8"));}
		catch (IOException e) {throw new UncheckedIOException(e);}
	}
}
