// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.*;

public abstract class FileConfiguration {
	public abstract void save(File file) throws IOException;
}
