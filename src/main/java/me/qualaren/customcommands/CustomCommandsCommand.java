/*
 * Reloads the plugin's configuration on command and confirms to the sender; returning true tells
 * Bukkit the usage was valid.
 */
package me.qualaren.customcommands;

import org.bukkit.command.*;

/**
 * Reloads config.yml.
 */
public class CustomCommandsCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Main.getInstance().reloadConfig();
		sender.sendMessage("Config reloaded.");
		return true;
	}
}
