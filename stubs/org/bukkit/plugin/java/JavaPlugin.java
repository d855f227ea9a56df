// Stand-in for the Bukkit API and server: main loads and enables the plug-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private File dataFolder;

	public File getDataFolder() {
		return dataFolder;
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * Abstract here, whereas Bukkit's onEnable and onDisable have empty default bodies.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
		plugin.dataFolder = new File(args.length > 0 ? args[0] : "plugins", yml.get("name"));
		Bukkit.PLUGINS.put(yml.get("name"), plugin);
		plugin.onEnable();
	}
}
