// Bukkit API stand-in: reads the plugin's own config.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

public static class FileConfiguration extends HashMap<String, Object> {

public boolean getBoolean(String path) {
	return Boolean.TRUE.equals(get(path));
}

public String getString(String path) {
	return (String) get(path);
}

}

private FileConfiguration config;

public abstract void onEnable();

public Logger getLogger() {
	return Logger.getLogger(getClass().getSimpleName());
}

/**
 * Writes no file, unlike Bukkit.
 */
public void saveDefaultConfig() {
	config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
}

/**
 * Null until saveDefaultConfig; Bukkit loads lazily.
 */
public FileConfiguration getConfig() {
	return config;
}

}
