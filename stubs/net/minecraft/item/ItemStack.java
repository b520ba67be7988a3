// Stand-in.
package net.minecraft.item;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Item item;
	public int damage;
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this.item = item; }
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { damage += amount; }
}
