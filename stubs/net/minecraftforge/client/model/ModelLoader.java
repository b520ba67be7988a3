// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.item.Item;

public class ModelLoader {
	public static final java.util.Map<Item, Object> MODELS = new java.util.HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
		MODELS.put(java.util.Objects.requireNonNull(item), model);
	}
}
