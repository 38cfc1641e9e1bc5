// Stand-in for Minecraft 1.12.2 (stubs/, not the real code): only what the mod and its tests call.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(objects.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
