/*
 * Builds a Block through a chain of calls in the static initializer of block. preInit names it
 * ion1, registers it, and wraps it in an ItemBlock under the same registry name. load reads item,
 * which stays null until preInit has run, so preInit has to come first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines the ion1 block; it is built when the class loads and registered with its item form in
 * preInit.
 */
public class mcreator_ion1 {

	/**
	 * Fixes a different material and sound from the other two block classes in this package; the
	 * remaining settings come from the chain on the block field.
	 */
	static class Blockion1 extends Block {
		protected Blockion1() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}
	}

	/**
	 * The registry name is set before either register call so that the ItemBlock can copy it
	 * through getRegistryName; block and item therefore share one id.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("ion1");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Runs only on Side.CLIENT, since the Minecraft chain is client-only, and passes item with
	 * metadata 0 and the fantasticraft:ion1 inventory location.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("fantasticraft:ion1", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores the stack, null included, and returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Each chained call returns the block, so the setup fits in one initializer; the first value
	 * is 1.5f here, against 5f in the adminblock and harblock chains.
	 */
	public static Block block = new Blockion1().func_149711_c(1.5f).func_149752_b(10f).func_149663_c("ion1")
			.func_149647_a(mcreator_taby.tab);
	public static Item item;
	public static Object instance;
}
