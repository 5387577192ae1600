/*
 * Defines a stackable item and, during initialization, binds its inventory model on the client and
 * registers a shaped crafting recipe that yields one of it. The item object is built and
 * registered with the Forge item registry as soon as this class initializes its static field. Any
 * class that reads that field, such as another recipe, therefore triggers registration. load must
 * run after that field exists and after the ingredient classes it references have their own static
 * items.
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

public class mcreator_dragon2 {

	public void load(FMLInitializationEvent event) {
		// The model binding happens only on the client side; on a server only the recipe is added.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:Dragon2", "inventory"));

		// Grid rows 012/345/678: the four corners take mcreator_everything.block, the four edge
		// slots take mcreator_essenceender.block, and the centre takes Items.field_151079_bi.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:dragon2"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_everything.block, '1', mcreator_essenceender.block,
						'2', mcreator_everything.block, '3',
						mcreator_essenceender.block, '4', Items.field_151079_bi, '5',
						mcreator_essenceender.block, '6', mcreator_everything.block,
						'7', mcreator_essenceender.block, '8',
						mcreator_everything.block });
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

	public static Item block = new Itemdragon2();

	public mcreator_dragon2() {
	}

	public static Object instance;

	static class Itemdragon2 extends Item {
		public Itemdragon2() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("dragon2");
			// The registry name is set before the register call, since the Forge registry keys
			// each entry by that name.
			setRegistryName("dragon2");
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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Dragon Diamond from pure dragon Essence");
		}

	}
}
