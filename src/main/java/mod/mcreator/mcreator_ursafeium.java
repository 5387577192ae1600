/*
 * Defines a second self-registering stackable item with a one-line tooltip, plus a shaped recipe
 * added at initialisation that turns one mcreator_urian item placed under one vanilla block into a
 * single ursafeium. Because the recipe reads mcreator_urian.block, that class is loaded and its
 * item registered before the recipe is built, if that has not already happened. The model binding
 * runs only on the client side, while the recipe is added on both sides.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ursafeium {
	public static Object instance;

	static class Itemursafeium extends Item {
		public Itemursafeium() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ursafeium");
			setRegistryName("ursafeium");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_taby.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("This Uranium Is 100% Safe");
		}
	}

	public static Item block = new Itemursafeium();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Ursafeium", "inventory"));
		}
		// The pattern puts key 1 in the middle of the top row and key 4 directly below it, with
		// the bottom row empty. The recipe is registered under fantasticraft:ursafeium in the
		// group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:ursafeium"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", "   ", '1', Blocks.field_150410_aZ, '4', mcreator_urian.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
