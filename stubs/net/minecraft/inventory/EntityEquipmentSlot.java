// Stand-in.
package net.minecraft.inventory;
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
