package net.mcreator.brineblack.item;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.creativetab.TabBrineBlackTab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineblackMod.ModElement.Tag
public class ItemBlackSword extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:black_sword")
	public static final Item block = null;

	public ItemBlackSword(ElementsBrineblackMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACK_SWORD", 100, 0, 100f, 0f, 22))
				.func_77655_b("black_sword").setRegistryName("black_sword").func_77637_a(TabBrineBlackTab.tab));
	}
}
