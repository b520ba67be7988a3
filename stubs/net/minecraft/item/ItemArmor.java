// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.ordinal()];
	}
	public static class ArmorMaterial {
		public int[] reductionAmounts;
	}
}
