// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A registry of values by name, in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> entries = new LinkedHashMap<K, V>();

	/** The value registered under the name, or null. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void register(K name, V value) {
		entries.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
