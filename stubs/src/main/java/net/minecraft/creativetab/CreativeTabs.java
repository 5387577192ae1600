// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A tab of the creative inventory. */
public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
