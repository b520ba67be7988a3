/*
 * Defines one armor material and queues four armor pieces built from it, one per equipment slot,
 * for later registration through the shared element list. The pieces are created by suppliers, so
 * the black creative tab is read only when each supplier runs, not when it is added. After
 * registration fills the four holder fields, registerModels binds each piece to its inventory
 * model, so each piece's registry name, holder key and model location must stay the same string
 * for that lookup to work.
 */
package net.mcreator.brineblack.item;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.creativetab.TabBrineBlackTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrineblackMod.ModElement.Tag
public class ItemBlackArmor extends ElementsBrineblackMod.ModElement {
	@GameRegistry.ObjectHolder("brineblack:black_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brineblack:black_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brineblack:black_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brineblack:black_armorboots")
	public static final Item boots = null;

	public ItemBlackArmor(ElementsBrineblackMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Reduction values follow the library's slot order of feet, legs, chest, head, so boots
		// get 31, leggings 35, chestplate 34 and helmet 31; the material also carries
		// enchantability 9, toughness 3 and the sound registered as ambient.cave.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACK_ARMOR", "brineblack:black_", 0, new int[]{31, 35, 34, 31},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), 3f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("black_armorhelmet").setRegistryName("black_armorhelmet").func_77637_a(TabBrineBlackTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("black_armorbody").setRegistryName("black_armorbody").func_77637_a(TabBrineBlackTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("black_armorlegs").setRegistryName("black_armorlegs").func_77637_a(TabBrineBlackTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("black_armorboots").setRegistryName("black_armorboots").func_77637_a(TabBrineBlackTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, which are null until the registry injects them, so this must
		// run after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brineblack:black_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brineblack:black_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brineblack:black_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brineblack:black_armorboots", "inventory"));
	}
}
