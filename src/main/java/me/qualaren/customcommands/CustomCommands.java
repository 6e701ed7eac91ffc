/*
 * Answers player commands listed under the config's Commands section: it cancels the typed command
 * and sends that entry's lines, with & colour codes translated.
 */
package me.qualaren.customcommands;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CustomCommands implements Listener {

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		
		for (String s : Main.getInstance().getConfig().getConfigurationSection("Commands").getKeys(false)) {
			// The whole message must match a key, ignoring case, so "/Rules" fires for key rules
			// but "/rules 2" does not.
			if (e.getMessage().equalsIgnoreCase("/" + s)) {
				e.setCancelled(true);

				for (String msg : Main.getInstance().getConfig().getConfigurationSection("Commands").getStringList(s))
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
			}
		}
	}
}
