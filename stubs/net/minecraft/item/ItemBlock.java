// Stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	static final java.util.Map<net.minecraft.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public ItemBlock(net.minecraft.block.Block block) { BY_BLOCK.put(block, this); }
}
