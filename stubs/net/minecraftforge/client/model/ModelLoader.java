// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;
public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
		java.util.Objects.requireNonNull(item);
	}
}
