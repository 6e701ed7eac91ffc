// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {

	public Map<String, Command> commands = new HashMap<>();
	public List<Listener> listeners = new ArrayList<>();
	private File file = new File(getDataFolder(), "config.yml");
	private YamlConfiguration config;

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public File getDataFolder() {
		// Fixed path here, unlike Bukkit's per-plugin data folder.
		return new File("plugins");
	}

	public void saveDefaultConfig() {
		try {
			if (!file.exists())
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public YamlConfiguration getConfig() {
		if (config == null)
			config = YamlConfiguration.loadConfiguration(file);
		return config;
	}

	public void reloadConfig() {
		// Only drops the cache so that getConfig reads the file again; Bukkit rereads it at once.
		config = null;
	}
}
