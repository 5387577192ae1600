// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped recipe: a grid of ingredients, row by row, empty where the pattern has a space. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int width;
	public final List<Ingredient> ingredients;
	public final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.width = width;
		this.ingredients = ingredients;
		this.output = result;
	}

	@Override
	public ItemStack getOutput() {
		return output;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return ingredients;
	}

	public int getWidth() {
		return width;
	}
}
