// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
	public MinecraftServer func_71187_D() { return this; }
	public int func_71556_a(net.minecraft.command.ICommandSender sender, String command) { return 0; }
}
