package net.mcreator.brineblack.world;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.item.ItemBlackEnd;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineblackMod.ModElement.Tag
public class WorldBlackEnd extends ElementsBrineblackMod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("brineblack:black_end_portal")
	public static final BlockCustomPortal portal = null;

	public WorldBlackEnd(ElementsBrineblackMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		dtype = DimensionType.register("black_end", "_black_end", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemBlackEnd().func_77655_b("black_end").setRegistryName("black_end"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("black_end_portal");
			setRegistryName("black_end_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 2);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
