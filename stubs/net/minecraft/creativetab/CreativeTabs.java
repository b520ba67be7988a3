// Stand-in.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public static final java.util.Map<String, CreativeTabs> TABS = new java.util.LinkedHashMap<>();
	private String background = "items.png";
	public CreativeTabs(String label) { TABS.put(label, this); }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public CreativeTabs func_78025_a(String texture) { background = texture; return this; }
	public String func_78015_f() { return background; }
	public boolean hasSearchBar() { return false; }
}
