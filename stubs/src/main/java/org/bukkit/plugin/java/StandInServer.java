// Minecraft server stand-in: loads a plug-in, runs commands typed on standard input.
package org.bukkit.plugin.java;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public final Player player = new Player();
	private final JavaPlugin plugin;

	public StandInServer(ClassLoader loader) throws Exception {
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).newInstance();
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		plugin.onEnable();
	}

	public boolean dispatch(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = plugin.commands.get(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command: " + words[0]);
			return false;
		}
		// Unlike Bukkit, no usage text follows a false result, and a command whose executor was
		// never set is not routed to the plug-in itself.
		return command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public void stop() {
		plugin.onDisable();
	}

	public static void main(String[] args) throws Exception {
		URL[] jar = {new File(args[0]).toURI().toURL()};
		StandInServer server = new StandInServer(new URLClassLoader(jar, StandInServer.class.getClassLoader()));
		Scanner input = new Scanner(System.in);
		String line;
		while (input.hasNextLine() && !(line = input.nextLine()).equals("stop")) {
			if (!line.startsWith("/")) {
				server.dispatch(message -> System.out.println("To the console: " + message), line);
				continue;
			}
			server.dispatch(server.player, line.substring(1));
			for (ItemStack item : server.player.getInventory()) {
				BookMeta book = item.getItemMeta();
				System.out.println("The player holds " + item.getType() + " \"" + book.getTitle() + "\" by " + book.getAuthor());
				for (int page = 0; page < book.getPages().size(); page++) {
					System.out.println("Page " + (page + 1) + ":\n" + book.getPages().get(page));
				}
			}
		}
		server.stop();
	}
}
