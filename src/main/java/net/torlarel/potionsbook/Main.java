/*
 * Bukkit plugin entry point that logs when it is enabled or disabled and, on enable, routes the
 * brewbook command to CommandPotionBook.
 */
package net.torlarel.potionsbook;

import net.torlarel.potionsbook.commands.CommandPotionBook;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("Potion Book Brewing! (Enabled)");
		getCommand("brewbook").setExecutor(new CommandPotionBook());
	}
	public void onDisable() {
		System.out.println("Potion Book Cooling! (Disabled)");
	}
}
