package net.mcreator.brineblack.potion;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineblackMod.ModElement.Tag
public class PotionBrineBot extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:brine_bot")
	public static final Potion potion = null;

	public PotionBrineBot(ElementsBrineblackMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(true, -16777216) {
		}.func_76390_b("effect.brine_bot").setRegistryName("brine_bot"));
	}
}
