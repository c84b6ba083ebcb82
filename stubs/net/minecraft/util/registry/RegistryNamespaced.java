// Stand-in for Minecraft 1.12.2 / Forge 14.23: a registry of objects by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/** getObject: null when absent */
	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
