// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What a recipe slot accepts: any of some stacks; metadata 32767 stands for any metadata. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack == null || stack.func_190926_b();
		for (ItemStack s : field_193371_b)
			if (s.func_77973_b() == stack.func_77973_b() && (s.func_77952_i() == 32767 || s.func_77952_i() == stack.func_77952_i()))
				return true;
		return false;
	}

	public boolean apply(ItemStack stack) {
		return test(stack);
	}
}
