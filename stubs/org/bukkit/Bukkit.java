// Bukkit API stand-in: the plugin manager keeps listeners.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.event.Listener;

public class Bukkit {

public static class PluginManager extends ArrayList<Listener> {

/**
 * The plugin argument is ignored, unlike Bukkit.
 */
public void registerEvents(Listener listener, Object plugin) {
	add(listener);
}

}

private static final PluginManager pluginManager = new PluginManager();

public static PluginManager getPluginManager() {
	return pluginManager;
}

}
