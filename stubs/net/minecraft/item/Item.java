// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	public net.minecraft.creativetab.CreativeTabs tab;
	public static Item func_150898_a(net.minecraft.block.Block block) { return ItemBlock.BY_BLOCK.get(block); }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { return this; }
	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.EntityLivingBase target, net.minecraft.entity.EntityLivingBase attacker) { return false; }
	public java.util.Set<String> getToolClasses(ItemStack stack) { return java.util.Collections.emptySet(); }
	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world,
			net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		return EnumActionResult.PASS;
	}
	public static class ToolMaterial {}
}
