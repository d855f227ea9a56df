/*
 * Bukkit plugin entry point: on enable it loads a YAML configuration from the plugin's data folder
 * and registers an event listener, and it exposes that configuration plus a skill-casting flag to
 * other code through a static lookup of the running instance.
 */
package com.lansatix.online;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Optimine extends JavaPlugin{

	/**
	 * getPlugin looks the instance up by this name, so it must match the registered plugin name or
	 * the lookup yields null.
	 */
	public static String PLUGIN_NAME = "Optimine";
	public static final String QUEST_METADATA_ID = "GivenQuest";
	private static final String CUSTOM_CONFIG_FILE_NAME = "customConfig.yml";
	private boolean skillCasting = false;
	private FileConfiguration customConfig = null;
	private File configFile = null;
	@Override
	public void onEnable() {
		// Loading first means customConfig is set before any event reaches the listener.
		loadConfiguration();
		System.out.print("[Optimine] Optimine Enabled!");
		
		getServer().getPluginManager().registerEvents(new OptimineListener(), this);
		
		
	}

	@Override
	public void onDisable() {

	}
	

	public boolean isSkillCasting() {
		return skillCasting;
	}

	public void setSkillCasting(boolean skillCasting) {
		this.skillCasting = skillCasting;
	}
	
	public static Optimine getPlugin() {
		return (Optimine) Bukkit.getPluginManager().getPlugin(PLUGIN_NAME);
	}
	
	public void loadConfiguration() {
		configFile = new File(getDataFolder(), CUSTOM_CONFIG_FILE_NAME);
		// A missing file yields an empty configuration rather than an error.
		customConfig = YamlConfiguration.loadConfiguration(configFile);
	}
	
	public FileConfiguration getCustomConfig() {
		return customConfig;
	}
	
	/**
	 * Needs loadConfiguration to have run; save errors are only printed, not rethrown.
	 */
	public void saveCustomConfig() {
		try {
            customConfig.save(configFile);
        } catch (IOException e) {
            System.out.println("Failed to save customConfig.yml: " + e);
        }
	}

}
