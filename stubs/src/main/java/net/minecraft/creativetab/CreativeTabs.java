// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A tab of the creative inventory. */
public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
