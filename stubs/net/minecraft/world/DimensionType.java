// Stand-in.
package net.minecraft.world;
public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProvider.class, true);
	private String name;
	private Class<? extends WorldProvider> provider;
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType();
		type.name = name;
		type.provider = provider;
		return type;
	}
	public String func_186065_b() { return name; }
	public WorldProvider func_186070_d() {
		try {
			return provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
