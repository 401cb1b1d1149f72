// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import main.Nachrichten;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Server {
	public static final Server SERVER = new Server();
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		// Keeps only the latest listener, unlike Bukkit, which keeps every registered one.
		this.listener = listener;
	}

	public ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	private void callEvent(Object event) throws Exception {
		for(Method method : listener.getClass().getMethods()) {
			// Matches the exact event class only.
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(listener, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Nachrichten plugin = new Nachrichten();
		plugin.onEnable();
		plugin.onCommand(SERVER.getConsoleSender(), () -> "servernachrichten", "servernachrichten", new String[0]);
		for(int i = 0; i < args.length; i++) {
			Player player = new Player(args[i], i == 0);
			SERVER.callEvent(new PlayerJoinEvent(player));
			plugin.onCommand(player, () -> "servernachrichten", "servernachrichten", new String[0]);
			SERVER.callEvent(new PlayerQuitEvent(player));
		}
	}
}
