// Bukkit API stand-in: no reachable registry serves it.
package org.bukkit;

public enum Material {
	WRITTEN_BOOK
}
