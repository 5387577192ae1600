/*
 * Adds one crafting recipe during initialization. The world-generation, server and renderer hooks
 * do nothing, and addFuel reports 0 for every stack. load reads mcreator_everything.block, so that
 * field must hold a value by the time load runs.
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

public class mcreator_stoneneg {
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void load(FMLInitializationEvent event){
		// Nine input stacks yield this one output stack of 8.
		ItemStack recStack = new ItemStack(Blocks.field_150377_bs, 8);
		// Registers a shapeless recipe named fantasticraft:stoneneg in group custom. Because it is
		// shapeless, grid placement does not matter. Of the nine ingredients, four are
		// mcreator_everything.block, two are Blocks.field_150322_A, two are Blocks.field_150354_m
		// and one is Blocks.field_150347_e. Each Ingredient wraps a one-element ItemStack array,
		// so each slot matches only that stack. The field_150354_m stacks use the three-argument
		// constructor to pin metadata 0.
		GameRegistry.addShapelessRecipe(new ResourceLocation("fantasticraft:" + "stoneneg"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_everything.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150322_A, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_everything.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 0)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 0)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_everything.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150322_A, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_everything.block, 1)})});
	}
	
	public void serverLoad(FMLServerStartingEvent event){

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel){
		// A result of 0 means this class gives no fuel value to any stack passed in.
		return 0;
	}
	
	public void registerRenderers(){
	}

}
