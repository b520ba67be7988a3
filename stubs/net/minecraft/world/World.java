// Stand-in.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
public class World {
	private final java.util.Map<BlockPos, IBlockState> states = new java.util.HashMap<>();
	private final MinecraftServer server;
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public World(MinecraftServer server, WorldProvider provider) { this.server = server; field_73011_w = provider; }
	public MinecraftServer func_73046_m() { return server; }
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); return true; }
}
