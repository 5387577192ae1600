/*
 * Adds one shapeless crafting recipe at initialisation and defines no item or block of its own.
 * Every other hook is empty, except addFuel, which returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidrock {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output stack holds two of Blocks.field_150357_h, so each craft yields two.
		ItemStack recStack = new ItemStack(Blocks.field_150357_h, 2);
		// The nine ingredients fill a 3x3 grid exactly: four of Blocks.field_150343_Z, four of
		// Blocks.field_150348_b and one of Blocks.field_150347_e. Because the recipe is shapeless,
		// only these counts matter, not the order listed. The trailing comma in the array
		// initialiser adds no element.
		GameRegistry.addShapelessRecipe(new ResourceLocation("fantasticraft:voidrock"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
