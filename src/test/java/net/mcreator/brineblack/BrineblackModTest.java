package net.mcreator.brineblack;

import static org.junit.Assert.*;

import net.mcreator.brineblack.block.BlockBlackOre;
import net.mcreator.brineblack.creativetab.*;
import net.mcreator.brineblack.item.*;
import net.mcreator.brineblack.world.WorldBlackEnd;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class BrineblackModTest {
	World world = new net.minecraft.server.MinecraftServer().func_71218_a(0);
	EntityPlayer player = new EntityPlayer(world);
	BlockPos above = new BlockPos(0, 65, 0);

	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.common.Loader.load();
		assertNotNull(net.mcreator.brineblack.potion.PotionBrineBot.potion);
	}

	@Test
	public void blackArmorAndTools() {
		String armor = "";
		for (Item piece : new Item[]{ItemBlackArmor.helmet, ItemBlackArmor.body, ItemBlackArmor.legs, ItemBlackArmor.boots})
			armor += ((ItemArmor) piece).field_77881_a + " " + ((ItemArmor) piece).field_77879_b + (piece.tab == TabBrineBlackTab.tab) + " ";
		assertEquals("HEAD 31true CHEST 34true LEGS 35true FEET 31true ", armor);
		assertEquals("[pickaxe][spade][hoe]-3.0-3.0", "" + ItemBlackPickaxe.block.getToolClasses(null) + ItemBlackShovel.block.getToolClasses(null)
				+ ItemBlackHoe.block.getToolClasses(null) + ((ItemTool) ItemBlackPickaxe.block).field_185065_c + ((ItemTool) ItemBlackShovel.block).field_185065_c);
	}

	@Test
	public void blackOreSmeltsToBlack() {
		ItemStack black = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockBlackOre.block, 1));
		assertSame(ItemBlack.block, black.item);
	}

	@Test
	public void creativeTabs() {
		assertSame(ItemBlackSword.block, TabBrineBlackTab.tab.func_78016_d().item);
		assertSame(ItemOnemli.block, TabOnemliTab.tab.func_78016_d().item);
		assertEquals("truefalse", TabBrineBlackTab.tab.hasSearchBar() + "" + TabOnemliTab.tab.hasSearchBar());
	}

	String ignite() {
		player.held = new ItemStack(ItemBlackEnd.block, 1);
		return ItemBlackEnd.block.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0) + " "
				+ player.func_184586_b(EnumHand.MAIN_HAND).damage;
	}

	@Test
	public void igniterOpensPortalAboveClickedFaceOnlyWhereEditableAndAir() {
		player.allowEdit = false;
		assertEquals("FAIL 0", ignite());
		assertTrue(world.func_175623_d(above));
		player.allowEdit = true;
		assertEquals("SUCCESS 1", ignite());
		assertSame(WorldBlackEnd.portal, world.func_180495_p(above).func_177230_c());
		world.func_180501_a(above, BlockBlackOre.block.func_176223_P(), 3);
		assertEquals("SUCCESS 1", ignite());
		assertSame(BlockBlackOre.block, world.func_180495_p(above).func_177230_c());
	}

	@Test
	public void portalTakesEntityToBlackEndAndBack() {
		WorldBlackEnd.portal.func_180634_a(world, above, null, player);
		assertEquals("black_end", player.field_70170_p.field_73011_w.func_186058_p().func_186065_b());
		WorldBlackEnd.portal.func_180634_a(player.field_70170_p, above, null, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void brineBlackArmHitPutsFiveEffects() {
		EntityPlayer target = new EntityPlayer(world);
		assertTrue(ItemBrineBlackArm.block.func_77644_a(null, target, player));
		assertEquals(5, target.effects.size());
	}
}
