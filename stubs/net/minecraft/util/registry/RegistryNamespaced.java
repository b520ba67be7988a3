// Stand-in.
package net.minecraft.util.registry;
public class RegistryNamespaced<K, V> extends java.util.HashMap<K, V> {
	public V func_82594_a(K key) { return get(key); }
}
