/*
 * Registers a furnace recipe during Forge initialization that smelts one BlockBlackOre into one
 * ItemBlack.
 */
package net.mcreator.brineblack.item.crafting;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.block.BlockBlackOre;
import net.mcreator.brineblack.item.ItemBlack;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineblackMod.ModElement.Tag
public class RecipeBlackOreSmelting extends ElementsBrineblackMod.ModElement {
	public RecipeBlackOreSmelting(ElementsBrineblackMod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded per smelted item, so each ore that is
		// smelted yields 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockBlackOre.block, 1), new ItemStack(ItemBlack.block, 1),
				0.7F);
	}
}
