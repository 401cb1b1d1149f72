// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "§b", BLUE = "§9", GOLD = "§6", RED = "§c", YELLOW = "§e";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Unlike Bukkit, the code letter's case is kept.
		return textToTranslate.replaceAll("(?i)\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "§");
	}
}
