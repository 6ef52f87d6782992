// Bukkit API stand-in: no reachable registry serves it.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	private final Inventory inventory = new Inventory();

	public void sendMessage(String message) {
		System.out.println("To the player: " + message);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
