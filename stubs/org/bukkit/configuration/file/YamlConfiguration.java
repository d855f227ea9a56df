// Stand-in for the Bukkit API, with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	private Object values = Map.of();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader reader = new FileReader(file)) {
			Object values = new Yaml().load(reader);
			if (values instanceof Map) config.values = values;
		} catch (Exception e) {
		}
		return config;
	}

	@Override
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			// Uses SnakeYAML's default flow style, unlike Bukkit, which dumps block style.
			new Yaml().dump(values, writer);
		}
	}
}
