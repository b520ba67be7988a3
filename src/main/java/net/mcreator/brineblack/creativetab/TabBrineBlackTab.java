/*
 * Builds the creative tab that the black armor, tools and portal item join, and publishes it
 * through a static field that stays null until initElements runs.
 */
package net.mcreator.brineblack.creativetab;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.item.ItemBlackSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrineblackMod.ModElement.Tag
public class TabBrineBlackTab extends ElementsBrineblackMod.ModElement {
	public static CreativeTabs tab;

	public TabBrineBlackTab(ElementsBrineblackMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The icon is a one-item sword stack, the search bar is turned on, and the chained call
		// gives the new tab item_search.png before it is stored.
		tab = new CreativeTabs("tabbrine_black_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBlackSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
