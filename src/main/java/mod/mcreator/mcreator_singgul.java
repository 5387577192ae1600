/*
 * Defines the singgul item, which is built and put in the Forge item registry when this class
 * loads. load binds its inventory model on the client and adds a single 3x3 crafting recipe that
 * uses several of the mod's own items and blocks. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_singgul {

	public void load(FMLInitializationEvent event) {
		// Client-only, as only the client has a Minecraft instance and model mesher.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(("fantasticraft" + ":") + "Singgul", "inventory"));

		// Fills all nine slots and outputs one singgul. The top row holds
		// mcreator_hardcadiumitem.block, then two vanilla entries. Slots 3, 5 and 7 all take the
		// same vanilla block, with mcreator_adminiumitem.block in the centre. The bottom corners
		// take mcreator_harblock.block on the left and mcreator_adminblock.block on the right. All
		// of these static fields must already hold their items when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft" + ":" + "singgul"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_hardcadiumitem.block,
						'1', Blocks.field_150467_bQ, '2', Items.field_151156_bN,
						'3', Blocks.field_150357_h, '4',
						mcreator_adminiumitem.block, '5', Blocks.field_150357_h,
						'6', mcreator_harblock.block, '7', Blocks.field_150357_h,
						'8', mcreator_adminblock.block });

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
	 * Assigned in the static initialiser, so the first touch of this class constructs and
	 * registers the item.
	 */
	public static Item block = new Itemsinggul();

	public static Object instance;

	static class Itemsinggul extends Item {
		/**
		 * Stacks to 64, registers itself under "singgul" during construction, and joins the
		 * creative tab held in mcreator_taby.tab.
		 */
		public Itemsinggul() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("singgul");
			setRegistryName("singgul");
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
		 * Adds three fixed tooltip lines in this order, the same for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("In the centre of a black hole is a gravitational singularity a one-dimensional point which contains a huge mass in an infinitely small space");
			list.add("where density and gravity become infinite and space-time curves infinitely");
			list.add("and where the laws of physics as we know them cease to operate.");
		}
	}
}
