/*
 * Plugin entry point: on enable it stores itself for getInstance and passes itself to PrefixCmd.
 */
package me.prinevan.prefix;

import net.milkbowl.vault.chat.Chat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
	
	private static Core instance;

	public void onEnable() {
		instance = this;
		new PrefixCmd(this);
	}

	public static Core getInstance() {
		return instance;
	}

	public Chat getChat() {
		// Looked up again on each call, and null when no Chat provider is registered.
		return Bukkit.getServicesManager().load(Chat.class);
	}

}
