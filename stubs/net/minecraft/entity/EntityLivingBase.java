// Stand-in.
package net.minecraft.entity;
public class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public final java.util.List<net.minecraft.potion.PotionEffect> effects = new java.util.ArrayList<>();
	public void func_70690_d(net.minecraft.potion.PotionEffect effect) { effects.add(effect); }
}
