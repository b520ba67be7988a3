// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
