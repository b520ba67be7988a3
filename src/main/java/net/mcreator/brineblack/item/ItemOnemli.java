package net.mcreator.brineblack.item;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.creativetab.TabOnemliTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineblackMod.ModElement.Tag
public class ItemOnemli extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:onemli")
	public static final Item block = null;

	public ItemOnemli(ElementsBrineblackMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("onemli").setRegistryName("onemli").func_77637_a(TabOnemliTab.tab));
	}
}
