// Stand-in.
package net.minecraft.server;
import net.minecraft.world.World;
public class MinecraftServer {
	private final java.util.Map<Integer, World> worlds = new java.util.HashMap<>();
	public World func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new World(this, net.minecraftforge.common.DimensionManager.getProviderType(id).func_186070_d()));
	}
	public MinecraftServer func_71187_D() { return this; }
	public int func_71556_a(net.minecraft.command.ICommandSender sender, String command) { return 0; }
}
