/*
 * Sets up a proxy plugin: onEnable keeps the instance in a static field, loads the prefix and
 * reload permission from config.yml into static fields, then registers the tchat command.
 */
package de.dorsalix.tc;

import java.io.File;
import java.nio.file.Files;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.config.*;

public class TeamChat extends Plugin {

	private static TeamChat instance;
	public static String prefix, reloadperm;

	public static TeamChat getInstance() {
		return instance;
	}

	public void onEnable() {
		instance = this;
		conf();
		getProxy().getPluginManager().registerCommand(this, new ChatCmd("tchat"));
	}

	public void conf() {
		try {
			File f = new File(getDataFolder(), "config.yml");
			// On first run, the bundled default config.yml is copied into a newly created data
			// folder.
			if (!f.exists()) {
				getDataFolder().mkdirs();
				Files.copy(getResourceAsStream("config.yml"), f.toPath());
			}
			Configuration c = ConfigurationProvider.getProvider(YamlConfiguration.class).load(f);
			prefix = c.getString("prefix");
			reloadperm = c.getString("reloadperm");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
