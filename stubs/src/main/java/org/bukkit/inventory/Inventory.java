// Bukkit API stand-in: no reachable registry serves it.
package org.bukkit.inventory;

import java.util.ArrayList;

public class Inventory extends ArrayList<ItemStack> {
	public void addItem(ItemStack item) {
		ItemStack copy = new ItemStack(item.getType());
		copy.setItemMeta(item.meta);
		add(copy);
	}
}
