// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A crafting recipe. */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack getOutput();

	List<Ingredient> getIngredients();
}
