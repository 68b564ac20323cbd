/*
 * Lets a player set their own chat prefix: the first argument's '&' color codes are translated,
 * and the result plus a trailing space is stored through Vault's Chat service.
 */
package me.prinevan.prefix;

import net.md_5.bungee.api.ChatColor;
import net.milkbowl.vault.chat.Chat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PrefixCmd implements CommandExecutor{
	
	public Core plugin;
	
	public PrefixCmd(Core plugin) {
		this.plugin = plugin;
		// Binding the executor here means constructing this class once is enough to activate the
		// command.
		plugin.getCommand("prefix").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cPlayers only.");
			return true;
		}
		Player player = (Player) sender;
		Chat chat = Core.getInstance().getChat();
		if (cmd.getName().equalsIgnoreCase("prefix")) {
			if (args.length < 1) {
				sender.sendMessage("Usage: /prefix <prefix>");
				return true;
			}
			
			if (!sender.hasPermission("prefix.use")) {
				sender.sendMessage("§cNo permission.");
				return true;
			} else {
				if (args.length > 0) {
					
					// Only the first argument is used, so "&cKing Bob" sets just "§cKing".
					String prefix = ChatColor.translateAlternateColorCodes('&', args[0]); 
					
					chat.setPlayerPrefix(player, prefix + " ");
					
					sender.sendMessage("You have set your prefix to " + prefix);
					return true;
					
				}
			}
			
			
			
		}
		// Returning true on every path keeps Bukkit from printing its own usage text.
		return true;
	}

}
