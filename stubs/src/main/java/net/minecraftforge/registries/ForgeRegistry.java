// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Keeps entries by registry name in registration order; a name can be taken once. Where the host
 * has an older registry of the same things, each entry is entered there too.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	private final RegistryNamespaced<ResourceLocation, V> legacy;

	public ForgeRegistry() {
		this(null);
	}

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> legacy) {
		this.legacy = legacy;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Registering an entry with no registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("The registry name " + name + " is taken");
		entries.put(name, value);
		if (legacy != null)
			legacy.register(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
