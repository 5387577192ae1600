/*
 * Defines one plain item with a fixed tooltip and a crafting recipe. The item is created, named,
 * registered and placed in mcreator_taby.tab inside its own constructor, which runs when the
 * static field block is initialized at class load. load then binds its inventory model on the
 * client and adds a recipe with fibers above and below a sapphire in a single column.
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

public class mcreator_alienammo {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:Alienammo", "inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:alienammo"),
				new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1',
						mcreator_fibers.block, '4', mcreator_sapphire1.block, '7',
						mcreator_fibers.block});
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
	 * Initialized at class load, so the first read of block anywhere triggers construction and
	 * registration of the item, once.
	 */
	public static Item block = new Itemalienammo();
	public static Object instance;

	static class Itemalienammo extends Item {
		public Itemalienammo() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("alienammo");
			setRegistryName("alienammo");
			// Registration follows setRegistryName because the registry rejects unnamed entries.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_taby.tab);
		}

		/**
		 * Each of these overrides returns a constant, so the stack and block arguments never
		 * change the result.
		 */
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
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("a Alien Energy Cell");
		}
	}
}
