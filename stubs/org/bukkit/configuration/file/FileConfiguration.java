// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public String getString(String path) {
		// Top-level keys only; no dotted paths.
		return (String) values.get(path);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}
}
