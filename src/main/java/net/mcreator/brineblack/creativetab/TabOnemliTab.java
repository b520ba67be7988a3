/*
 * Builds a second creative tab, shown with the Onemli item as its icon and without a search bar,
 * and keeps it in a static field that is null until initElements runs.
 */
package net.mcreator.brineblack.creativetab;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.item.ItemOnemli;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBrineblackMod.ModElement.Tag
public class TabOnemliTab extends ElementsBrineblackMod.ModElement {
	public static CreativeTabs tab;

	public TabOnemliTab(ElementsBrineblackMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabonemli_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemOnemli.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Unlike the black tab, no texture name is chained on after construction, and
				// returning false here leaves this tab without search.
				return false;
			}
		};
	}
}
