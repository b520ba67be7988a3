// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
}
