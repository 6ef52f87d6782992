package net.torlarel.potionsbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		// A new server per test gives each test a player with an empty inventory.
		server = new StandInServer(getClass().getClassLoader());
	}

	@Test
	public void playerReceivesTheBook() {
		assertTrue(server.dispatch(server.player, "brewbook"));
		assertEquals(1, server.player.getInventory().size());
		BookMeta book = server.player.getInventory().get(0).getItemMeta();
		assertEquals("Potion Brewing Guide", book.getTitle());
		assertEquals("Console", book.getAuthor());
		assertEquals(13, book.getPages().size());
		assertTrue(book.getPages().get(0).startsWith("Night Vision:"));
		assertTrue(book.getPages().get(12).startsWith("Weakness:"));
	}

	@Test
	public void consoleIsToldAndGivenNothing() {
		StringBuilder told = new StringBuilder();
		// The method reference makes a sender that gathers every message with no separators, so
		// the exact text can be compared.
		assertTrue(server.dispatch(told::append, "brewbook"));
		assertEquals("You have to be a player to use this command!", told.toString());
		assertTrue(server.player.getInventory().isEmpty());
	}

	@Test
	public void stoppingPrintsTheDisableLine() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is redirected before the server is built because enabling happens inside the
		// constructor and prints the first line.
		System.setOut(new PrintStream(out));
		new StandInServer(getClass().getClassLoader()).stop();
		System.setOut(console);
		// %n gives the platform line separator, which matches what println writes.
		assertEquals(String.format("Potion Book Brewing! (Enabled)%nPotion Book Cooling! (Disabled)%n"), out.toString());
	}
}
