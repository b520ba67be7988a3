package net.mcreator.brineblack.block;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.creativetab.TabBrineBlackTab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineblackMod.ModElement.Tag
public class BlockBlackOre extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:black_ore")
	public static final Block block = null;

	public BlockBlackOre(ElementsBrineblackMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("black_ore").setRegistryName("black_ore")
				.func_149647_a(TabBrineBlackTab.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
