/*
 * Defines the rubbery item, which is built and put in the Forge item registry as soon as this
 * class loads. load binds its inventory model on the client and adds one crafting recipe and one
 * smelting recipe. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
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

public class mcreator_rubbery {

	public void load(FMLInitializationEvent event) {
		// Guarded by side because the Minecraft client object only exists on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(("fantasticraft" + ":") + "Rubbery", "inventory"));

		// Rows "   ", "34 " and "67 " map all four keys to the same item, so a 2x2 square of it in
		// the lower-left corner yields 4 rubbery; spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft" + ":" + "rubbery"),
				new ResourceLocation("custom"), new ItemStack(block, 4), new Object[] { "   ", "34 ", "67 ",
						'3', Items.field_151123_aH, '4', Items.field_151123_aH,
						'6', Items.field_151123_aH, '7', Items.field_151123_aH });

		// Smelting one of that same item gives 1 rubbery and 1.0 experience.
		GameRegistry.addSmelting(Items.field_151123_aH, new ItemStack(block, 1), 1.0f);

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

	/**
	 * The static initialiser runs the constructor, so the first access to this class registers the
	 * item.
	 */
	public static Item block = new Itemrubbery();

	public static Object instance;

	static class Itemrubbery extends Item {
		/**
		 * Stacks to 64 and registers itself under "rubbery" from inside the constructor, then
		 * joins the creative tab held in mcreator_taby.tab.
		 */
		public Itemrubbery() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubbery");
			setRegistryName("rubbery");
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
			return 1F;
		}

		/**
		 * Appends a single fixed tooltip line for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Not a Good Electical Conducter");
		}
	}
}
