package net.mcreator.brineblack.item;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.creativetab.TabBrineBlackTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineblackMod.ModElement.Tag
public class ItemBlack extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:black")
	public static final Item block = null;

	public ItemBlack(ElementsBrineblackMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("black").setRegistryName("black").func_77637_a(TabBrineBlackTab.tab));
	}
}
