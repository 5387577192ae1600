/*
 * Defines a stackable crafting item with a recipe, a client inventory model and a fixed tooltip.
 * The item is created and registered once through the static block field, and load then binds its
 * model on the client and adds a shaped recipe using three mcreator_fibers blocks. Apart from the
 * tooltip, its overrides return constants and it has no use behaviour.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_newstring {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Newstring", "inventory"));
		}
		// The pattern fills the centre, bottom-middle and bottom-right cells with fibers, keyed by
		// 4, 7 and 8; the other cells are blank, yielding one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:newstring"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", " 4 ", " 78", '4', mcreator_fibers.block, '7', mcreator_fibers.block, '8', mcreator_fibers.block});
		// Recipe to get simple item
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new Itemnewstring();

	static class Itemnewstring extends Item {

		public Itemnewstring() {
			this.func_77656_e(0);
			// Set to 64 here, while the money and neon items in this package use 1.
			this.field_77777_bU = 64;
			this.func_77655_b("newstring");
			setRegistryName("newstring");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_taby.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line regardless of stack, world or flag.
			list.add("a Strong Carbon Fiber String");
		}

	}

	public static Object instance;

}
