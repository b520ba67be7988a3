// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public final IBlockState func_176223_P() { return () -> this; }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, net.minecraft.entity.Entity entity) {}
}
