// Stand-in.
package net.minecraft.entity;
public class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public void func_70690_d(net.minecraft.potion.PotionEffect effect) {}
}
