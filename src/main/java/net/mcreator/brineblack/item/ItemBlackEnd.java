/*
 * Makes a single-stack item with 64 uses that, when used on a block, tries to spawn the black-end
 * portal in the space on the clicked face.
 */
package net.mcreator.brineblack.item;

import net.mcreator.brineblack.creativetab.TabBrineBlackTab;
import net.mcreator.brineblack.world.WorldBlackEnd;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlackEnd extends Item {
	@GameRegistry.ObjectHolder("brineblack:black_end")
	public static final Item block = null;

	public ItemBlackEnd() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabBrineBlackTab.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// Shifts to the neighbor across the clicked face, so the portal goes into the space beside
		// the block, not into the block itself.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldBlackEnd.portal.portalSpawn(world, pos);
			}
			// One use is spent whenever the edit check passes, even if that space was not air and
			// no portal appeared.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
