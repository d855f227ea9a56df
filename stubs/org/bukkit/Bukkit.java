// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<String, JavaPlugin> PLUGINS = new HashMap<>();
	public static final List<Listener> LISTENERS = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public JavaPlugin getPlugin(String name) {
		return PLUGINS.get(name);
	}

	/**
	 * Ignores the plugin argument; Bukkit rejects listeners from plugins not yet enabled.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		LISTENERS.add(listener);
	}
}
