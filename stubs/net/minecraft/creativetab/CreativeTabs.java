// Stand-in.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public static final java.util.Map<String, CreativeTabs> TABS = new java.util.LinkedHashMap<>();
	public CreativeTabs(String label) { TABS.put(label, this); }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public CreativeTabs func_78025_a(String texture) { return this; }
	public boolean hasSearchBar() { return false; }
}
