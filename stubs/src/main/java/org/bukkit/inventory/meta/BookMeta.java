// Bukkit API stand-in: no reachable registry serves it.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BookMeta {
	private final List<String> pages = new ArrayList<>();
	private String title;
	private String author;

	public void addPage(String... pages) {
		this.pages.addAll(Arrays.asList(pages));
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * Any title is stored here; Bukkit's setTitle returns a boolean and can refuse one.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public List<String> getPages() {
		return pages;
	}

	public String getAuthor() {
		return author;
	}

	public String getTitle() {
		return title;
	}

	public BookMeta clone() {
		BookMeta copy = new BookMeta();
		copy.pages.addAll(pages);
		copy.title = title;
		copy.author = author;
		return copy;
	}
}
