// Forge stand-in: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<String, V>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(String key) {
		// An unknown key gives null here; Forge returns a default, like air.
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
