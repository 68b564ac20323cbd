// Vault stand-in.
package net.milkbowl.vault.chat;

public abstract class Chat {
	public abstract void setPlayerPrefix(org.bukkit.entity.Player player, String prefix);
}
