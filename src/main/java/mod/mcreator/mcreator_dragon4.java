/*
 * Defines a stackable item, binds its inventory model on the client during initialization, and
 * registers a shaped recipe that produces one of it. The recipe consumes the item held in
 * mcreator_dragon2.block, so building it initializes that class and registers that item. As in its
 * sibling item classes, the item registers itself with the Forge item registry from its
 * constructor, which runs when the static field below is initialized.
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

public class mcreator_dragon4 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:Dragon4", "inventory"));

		// Grid rows 012/345/678: the corners and the right edge take mcreator_essenceender.block,
		// the top edge mcreator_dragon2.block, the left edge Items.field_151059_bz, the centre
		// Blocks.field_150461_bJ and the bottom edge Blocks.field_150380_bt.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:dragon4"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_essenceender.block, '1', mcreator_dragon2.block,
						'2', mcreator_essenceender.block, '3', Items.field_151059_bz,
						'4', Blocks.field_150461_bJ, '5', mcreator_essenceender.block,
						'6', mcreator_essenceender.block, '7', Blocks.field_150380_bt,
						'8', mcreator_essenceender.block });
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
	 * Initialized once per class load; constructing the item registers it, so creating a second
	 * instance would try to register again under the same name.
	 */
	public static Item block = new Itemdragon4();

	public mcreator_dragon4() {
	}

	public static Object instance;

	static class Itemdragon4 extends Item {
		public Itemdragon4() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("dragon4");
			setRegistryName("dragon4");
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
			list.add("A Dragon Beam");
		}

	}
}
