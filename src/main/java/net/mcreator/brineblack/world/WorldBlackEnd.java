package net.mcreator.brineblack.world;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.item.ItemBlackEnd;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineblackMod.ModElement.Tag
public class WorldBlackEnd extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:black_end_portal")
	public static final BlockCustomPortal portal = null;

	public WorldBlackEnd(ElementsBrineblackMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemBlackEnd().func_77655_b("black_end").setRegistryName("black_end"));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemBlackEnd.block, 0, new ModelResourceLocation("brineblack:black_end", "inventory"));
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
	}
}
