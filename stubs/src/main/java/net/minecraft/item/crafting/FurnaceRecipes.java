// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** What the furnace turns each input into, and the experience it gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experiences = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addRecipe(ItemStack input, ItemStack output, float experience) {
		results.put(input, output);
		experiences.put(output, experience);
	}

	/** The result of smelting the stack, or the empty stack. */
	public ItemStack getResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : results.entrySet())
			if (Ingredient.func_193369_a(e.getKey()).test(stack))
				return e.getValue();
		return ItemStack.EMPTY;
	}

	public float getExperience(ItemStack output) {
		Float experience = experiences.get(output);
		return experience == null ? 0.0F : experience;
	}

	public Map<ItemStack, ItemStack> getResults() {
		return results;
	}
}
