// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.ServicesManager;

public class Bukkit {
	static ServicesManager services;

	/**
	 * This stub returns null until the package-private field is set, unlike Bukkit, which returns
	 * the server's services manager.
	 */
	public static ServicesManager getServicesManager() { return services; }
}
