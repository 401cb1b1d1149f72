/*
 * Replaces the server's join and quit messages with templates from the plugin config keys
 * "betreten" and "verlassen", filling %player% with the player's name and translating '&' color
 * codes. A "Servernachrichten" command shows version details and both current templates to senders
 * holding sn.sn. Each join reloads the config from disk, and quits read whatever was last loaded.
 */
package main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Nachrichten extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Registering this instance as its own listener is what lets onJoin and onLeft receive
		// events.
		getServer().getPluginManager().registerEvents(this, this);	
		ConsoleCommandSender console = getServer().getConsoleSender();
		console.sendMessage(ChatColor.YELLOW + "====Servernachrichten=====");
		console.sendMessage(ChatColor.YELLOW + "Version : " + ChatColor.AQUA + "1.0");
		console.sendMessage(ChatColor.YELLOW + "Author  : " + ChatColor.AQUA + "Max (sternfuchs)");
		console.sendMessage(ChatColor.YELLOW + "=========================");
	}
	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("Servernachrichten")) {
			if(sender.hasPermission("sn.sn")){	
			String msg = this.getConfig().getString("betreten");
			String msg2 = this.getConfig().getString("verlassen");
			// The preview fills %player% with the sender's own name, so it shows the text as it
			// would read for them.
			msg = msg.replace("%player%", sender.getName());
			msg2 = msg2.replace("%player%", sender.getName());
			
			sender.sendMessage(ChatColor.GOLD + "========Servernachrichten========");
			sender.sendMessage(ChatColor.GOLD + "Version : " + ChatColor.BLUE + "1.0");
			sender.sendMessage(ChatColor.GOLD + "Author  : " + ChatColor.BLUE + "Max (sternfuchs)");
			sender.sendMessage(ChatColor.GOLD + "Aktuelle Betrittsnachricht: " + ChatColor.translateAlternateColorCodes('&', msg));
			sender.sendMessage(ChatColor.GOLD + "Aktuelle Verlasssnachricht: " + ChatColor.translateAlternateColorCodes('&', msg2));
			sender.sendMessage(ChatColor.GOLD + "================================");
			}
			else {
				sender.sendMessage(ChatColor.RED + "Du hast nicht genügent Permissions!");
			}
		}
		// Returning true even for other command names keeps Bukkit from printing the command's
		// usage text.
		return true;
	}
	
	@EventHandler
    public void onJoin(PlayerJoinEvent e) {
		// Reloading here means file edits take effect on the next join without a restart.
		Config();
	    Player p = e.getPlayer();
    	String msg = this.getConfig().getString("betreten");
    	msg = msg.replace("%player%", p.getName());
    	e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
	}
	
	@EventHandler
    public void onLeft(PlayerQuitEvent e ) {
		Player p = e.getPlayer();
    	// No reload happens on quit, so this uses the config from the latest join or from startup.
    	String msg = this.getConfig().getString("verlassen");
    	msg = msg.replace("%player%", p.getName());
    	e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', msg));
	}

	// Writes the default values into the saved config file
	private void Config() {
        reloadConfig();
        // Missing keys are filled from the bundled defaults while existing values stay, and
        // saveConfig writes the merged result back to disk.
        this.getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
