// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What a recipe slot accepts: any of some stacks; metadata 32767 stands for any metadata. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stacks.length == 0)
			return stack == null || stack.isEmpty();
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b() && (s.getMetadata() == 32767 || s.getMetadata() == stack.getMetadata()))
				return true;
		return false;
	}

	public boolean apply(ItemStack stack) {
		return test(stack);
	}
}
