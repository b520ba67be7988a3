// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	public Entity(World world) { field_70170_p = world; }
	public net.minecraft.util.math.BlockPos func_180425_c() { return new net.minecraft.util.math.BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public Entity func_184204_a(int dimension) {
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(field_71093_bK = dimension);
		return this;
	}
}
