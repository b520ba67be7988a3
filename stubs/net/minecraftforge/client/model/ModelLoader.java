// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final java.util.Set<Item> MODELS = new java.util.HashSet<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
		if (ModelLoader.class.getResource("/assets/" + model.toString().replace(":", "/models/item/") + ".json") == null)
			throw new IllegalStateException("no model file for " + model);
		MODELS.add(java.util.Objects.requireNonNull(item));
	}
}
