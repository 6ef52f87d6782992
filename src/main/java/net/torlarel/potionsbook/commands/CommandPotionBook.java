/*
 * Handles the brewbook command by building a written book of potion recipes and giving it to the
 * player who ran it. Each call makes a new book with one page per potion. Each page lists the base
 * ingredients and the add-ons that change the potion's duration or level. Author and title are
 * then set, and the meta is written back before the item goes into the inventory. Senders that are
 * not players only get a message.
 */
package net.torlarel.potionsbook.commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;

public class CommandPotionBook implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			ItemStack potionbook = new ItemStack(Material.WRITTEN_BOOK);
	        // The cast holds because the stack was created as a WRITTEN_BOOK, whose item meta is
	        // book meta.
	        BookMeta bm = (BookMeta) potionbook.getItemMeta();
	        // Each call passes a one-element array, so it adds exactly one page, and pages appear
	        // in call order, giving thirteen pages in all.
	        bm.addPage(new String[] {
	        		"Night Vision:\n\n" + "3 Minutes:\n" + "Nether Wart + Gold Carrot\n\n" + "8 Minutes:\nAdd Redstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Invisibility:\n\n" + "3 Minutes:\n" + "Nether Wart + Fermented Spider Eye\n\n" + "8 Minutes:\nAdd Redstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Fire Resistance:\n\n" + "3 Minutes:\n" + "Nether Wart + Magma Cream\n\n" + "8 Minutes:\nAdd Redstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Leaping:\n\n" + "3 Minutes:\n" + "Nether Wart + Rabbits Foot\n\n" + "1.5 Minutes:\nAdd Glowstone Dust"
	        		+ "\n\n8 Minutes:\nAdd Redstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Slowness:\n\n" + "1.5 Minutes:\n" + "Nether Wart + Rabbits Foot + Fermented Spider Eye\n\n"
	        		+ "4 Minutes:\nAdd Redstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Swiftness:\n\n" + "3 Minutes:\n" + "Nether Wart + Sugar\n\n" + "1.5 Minutes:\nAdd Glowstone Dust\n\n"
	        		+ "8 Minutes:\nAdd Redstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Water Breathing:\n\n" + "3 Minutes:\n" + "Nether Wart + Pufferfish\n\n" + "8 Minutes:\nAdd Redstone"
	        });
	        bm.addPage(new String[] {
	        		"Healing:\n\n" + "Healing 1:\n" + "Nether Wart + Glistening Melon\n\n" + "Healing 2:\nAdd Glowstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Harming:\n\n" + "Harming 1:\n" + "Nether Wart + Glistening Melon + Fermented Spider Eye\n\n" + "Harming 2:\nAdd Glowstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Poison:\n\n" + "45 Seconds:\n" + "Nether Wart + Spider Eye\n\n" + "21 Seconds:\nAdd Glowstone Dust\n\n"
	        		+ "1.5 Minutes:\nAdd Redstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Regeneration:\n\n" + "45 Seconds:\n" + "Nether Wart + Ghast Tear\n\n" + "21 Seconds:\nAdd Glowstone Dust"
	        		+ "\n\n1.5 Minutes:\nAdd Redstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Strength:\n\n" + "3 Minutes:\n" + "Nether Wart + Blaze Powder\n\n" + "1.5 Minutes: Add Glowstone Dust"
	        		+ "\n\n8 Minutes:\nAdd Redstone Dust"
	        });
	        bm.addPage(new String[] {
	        		"Weakness:\n\n" + "1.5 Minutes:\n" + "Fermented Spider Eye\n\n" + "4 Minutes:\nAdd Redstone"
	        });
	        bm.setAuthor("Console");
	        bm.setTitle("Potion Brewing Guide");
	        // This step stores the edited meta on the stack, so the pages, author and title reach
	        // the item before it is handed out.
	        potionbook.setItemMeta(bm);
	        // addItem fills free or matching slots, and any part that does not fit is returned
	        // rather than dropped.
	        p.getInventory().addItem(potionbook);
		} else {
			// Console and other non-player senders get no book.
			sender.sendMessage("You have to be a player to use this command!");
		}
		// Returning true in both branches tells Bukkit the command was handled, so no usage text
		// is shown.
		return true;
	}
}
