// Stand-in.
package net.minecraft.item;
public class ItemTool extends Item {
	public float field_185065_c;
	ItemTool(float attackSpeed) { field_185065_c = attackSpeed; }
}
