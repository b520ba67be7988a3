// Stand-in.
package net.minecraftforge.registries;
/**
 * A map class here, unlike Forge's IForgeRegistry interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, V> {
	public final Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
