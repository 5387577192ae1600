// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Reads enchantments off stacks. */
public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
