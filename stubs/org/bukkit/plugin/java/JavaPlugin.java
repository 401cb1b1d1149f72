// Stand-in for the Bukkit API; no data folder.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	public Server getServer() {
		return Server.SERVER;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Does nothing; Bukkit rereads config.yml.
	 */
	public void reloadConfig() {
	}

	public void saveConfig() {
	}
}
