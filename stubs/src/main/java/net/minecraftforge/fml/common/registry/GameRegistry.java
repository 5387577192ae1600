// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Adds recipes, smelting and world generators. */
public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** A new chunk of the world is made: each generator adds to it, drawing on the world's random source. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/**
	 * A shaped recipe from pattern rows followed by pairs of a key character and what it stands
	 * for (an item or block, any metadata, or a stack, its metadata only).
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		List<Ingredient> grid = new ArrayList<Ingredient>();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Rows of unequal width in recipe " + name);
			for (char c : row.toCharArray()) {
				if (c == ' ') {
					grid.add(Ingredient.EMPTY);
				} else if (keys.containsKey(c)) {
					grid.add(keys.get(c));
				} else {
					throw new IllegalArgumentException("Recipe " + name + " uses the key '" + c + "', which it does not define");
				}
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		List<Ingredient> ingredients = new ArrayList<Ingredient>();
		for (Ingredient ingredient : params)
			ingredients.add(ingredient);
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, ingredients).setRegistryName(name));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addRecipe(new ItemStack(input, 1, 32767), output, xp);
	}

	private static Ingredient ingredient(Object o) {
		if (o instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) o);
		if (o instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) o, 1, 32767));
		if (o instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) o, 1, 32767));
		throw new IllegalArgumentException("Not an ingredient: " + o);
	}
}
