// Stand-in.
package net.minecraft.command;
import net.minecraft.util.math.*;
public interface ICommandSender {
	String func_70005_c_();
	boolean func_70003_b(int permission, String command);
	net.minecraft.world.World func_130014_f_();
	net.minecraft.server.MinecraftServer func_184102_h();
	boolean func_174792_t_();
	BlockPos func_180425_c();
	Vec3d func_174791_d();
	net.minecraft.entity.Entity func_174793_f();
}
