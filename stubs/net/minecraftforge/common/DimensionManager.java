// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.DimensionType;
public class DimensionManager {
	private static final java.util.Map<Integer, DimensionType> TYPES = new java.util.HashMap<>();
	public static void registerDimension(int id, DimensionType type) { TYPES.put(id, type); }
	public static DimensionType getProviderType(int id) { return id == 0 ? DimensionType.OVERWORLD : TYPES.get(id); }
}
