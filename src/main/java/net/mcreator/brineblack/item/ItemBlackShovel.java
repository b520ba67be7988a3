/*
 * Queues a shovel on its own tool material for registration, changes one inherited field right
 * after construction, and binds the item to its inventory model once the holder field is filled.
 */
package net.mcreator.brineblack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.creativetab.TabBrineBlackTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrineblackMod.ModElement.Tag
public class ItemBlackShovel extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:black_shovel")
	public static final Item block = null;

	public ItemBlackShovel(ElementsBrineblackMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Same arguments as the pickaxe material: harvest level 100, zero uses, efficiency 100,
		// attack bonus -2 and enchantability 22, under the name BLACK_SHOVEL.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BLACK_SHOVEL", 100, 0, 100f, -2f, 22)) {
			{
				// Runs after the ItemSpade constructor, so -3 overwrites the value that
				// constructor left in this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so spade is the sole tool class reported and the
				// 100 is dropped.
				ret.put("spade", 100);
				return ret.keySet();
			}
		}).func_77655_b("black_shovel").setRegistryName("black_shovel").func_77637_a(TabBrineBlackTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brineblack:black_shovel", "inventory"));
	}
}
