/*
 * Queues a pickaxe on its own tool material, adjusted right after construction, for registration,
 * and binds it to its inventory model once registration has filled the holder field.
 */
package net.mcreator.brineblack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.creativetab.TabBrineBlackTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrineblackMod.ModElement.Tag
public class ItemBlackPickaxe extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:black_pickaxe")
	public static final Item block = null;

	public ItemBlackPickaxe(ElementsBrineblackMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 100, zero uses, efficiency 100, attack bonus -2 and
		// enchantability 22.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BLACK_PICKAXE", 100, 0, 100f, -2f, 22)) {
			{
				// The initializer block runs after the ItemPickaxe constructor returns, so -3
				// replaces whatever value that constructor stored in this inherited field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, leaving pickaxe as the single tool class;
				// the 100 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 100);
				return ret.keySet();
			}
		}).func_77655_b("black_pickaxe").setRegistryName("black_pickaxe").func_77637_a(TabBrineBlackTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("brineblack:black_pickaxe", "inventory"));
	}
}
