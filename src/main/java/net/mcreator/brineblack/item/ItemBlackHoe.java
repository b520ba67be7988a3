/*
 * Queues a hoe built on its own tool material for registration and, on the client, points it at
 * its inventory model once the holder field has been filled.
 */
package net.mcreator.brineblack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.creativetab.TabBrineBlackTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrineblackMod.ModElement.Tag
public class ItemBlackHoe extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:black_hoe")
	public static final Item block = null;

	public ItemBlackHoe(ElementsBrineblackMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material passes harvest level 100, zero uses, efficiency 100, attack bonus 0 and
		// enchantability 22, in the order the library's addToolMaterial takes them.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BLACK_HOE", 100, 0, 100f, 0f, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 100 stored with hoe is dropped; a new map
				// is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 100);
				return ret.keySet();
			}
		}).func_77655_b("black_hoe").setRegistryName("black_hoe").func_77637_a(TabBrineBlackTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brineblack:black_hoe", "inventory"));
	}
}
