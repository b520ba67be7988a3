// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final java.util.Set<Item> MODELS = new java.util.HashSet<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
		MODELS.add(java.util.Objects.requireNonNull(item));
	}
}
