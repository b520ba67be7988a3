// Stand-in.
package net.minecraft.util.math;
public class Vec3d {
	public Vec3d(double x, double y, double z) {}
}
