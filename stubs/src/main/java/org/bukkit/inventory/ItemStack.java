// Bukkit API stand-in: no reachable registry serves it.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;

public class ItemStack {
	private final Material type;
	BookMeta meta = new BookMeta();

	public ItemStack(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Always gives a book meta here, whereas Bukkit returns ItemMeta.
	 */
	public BookMeta getItemMeta() {
		return meta.clone();
	}

	public void setItemMeta(BookMeta meta) {
		this.meta = meta.clone();
	}
}
