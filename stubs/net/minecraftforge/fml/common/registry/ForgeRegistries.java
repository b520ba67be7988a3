// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class);
}
