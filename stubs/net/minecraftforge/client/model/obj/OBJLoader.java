// Stand-in for Minecraft 1.12.2 / Forge 14.23: keeps the domains whose OBJ models are wanted (no model is loaded).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	/**
	 * The real OBJLoader lowercases the domain first.
	 */
	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
