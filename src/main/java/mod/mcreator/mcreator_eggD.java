/*
 * Registers, at initialization, a shapeless recipe that turns nine mcreator_essenceender.block
 * items into one Blocks.field_150380_bt, the same block that mcreator_dragon4 uses as an
 * ingredient. All the other lifecycle methods do nothing.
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

public class mcreator_eggD {

	public void load(FMLInitializationEvent event) {
		// Output stack of one block, created once and handed to the registry.
		ItemStack recStack = new ItemStack(Blocks.field_150380_bt, 1);
		// Nine separate ingredients, each matching one essence item, fill the whole 3 by 3 grid,
		// so all nine slots must hold the item. Because the recipe is shapeless, they are accepted
		// in any arrangement.
		GameRegistry.addShapelessRecipe(new ResourceLocation("fantasticraft:eggd"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceender.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceender.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceender.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceender.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceender.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceender.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceender.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceender.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceender.block, 1) }) });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public mcreator_eggD() {
	}

	public static Object instance;

}
