// Stand-in for the Bukkit API; saving to a data folder is not rebuilt.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));

	public void onEnable() {
	}

	public Server getServer() {
		return Server.SERVER;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
	}
}
