// Stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151394_a(ItemStack input, ItemStack output, float xp) { smeltingList.put(input.item, output); }
	public ItemStack func_151395_a(ItemStack input) { return smeltingList.getOrDefault(input.item, ItemStack.field_190927_a); }
}
