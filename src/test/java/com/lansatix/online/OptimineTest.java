/*
 * Writes YAML into the plug-in's data folder, enables the plug-in through the stub main, then
 * deletes the file and expects saving to rewrite identical text.
 */
package com.lansatix.online;

import java.nio.file.*;
import org.bukkit.plugin.java.JavaPlugin;

public class OptimineTest {
	public void testEnable() throws Exception {
		Path file = Path.of("target/plugins/Optimine/customConfig.yml");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "a: {b: 1}\n");
		assert Optimine.getPlugin() == null;
		JavaPlugin.main(new String[] {"target/plugins"});
		// Removing the folder too checks that saving recreates missing parent directories.
		Files.delete(file);
		Files.delete(file.getParent());
		Optimine.getPlugin().saveCustomConfig();
		assert Files.readString(file).equals("a: {b: 1}\n");
	}
}
