package net.mcreator.brineblack.item;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.creativetab.TabBrineBlackTab;
import net.mcreator.brineblack.procedure.ProcedureBrineBlackArmLivingEntityIsHitWithItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineblackMod.ModElement.Tag
public class ItemBrineBlackArm extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:brine_black_arm")
	public static final Item block = null;

	public ItemBrineBlackArm(ElementsBrineblackMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				ProcedureBrineBlackArmLivingEntityIsHitWithItem.executeProcedure(java.util.Collections.singletonMap("entity", entity));
				return true;
			}
		}.func_77655_b("brine_black_arm").setRegistryName("brine_black_arm").func_77637_a(TabBrineBlackTab.tab));
	}
}
