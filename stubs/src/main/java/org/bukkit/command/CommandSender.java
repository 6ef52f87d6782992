// Bukkit API stand-in: no reachable registry serves it.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
