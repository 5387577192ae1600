/*
 * Defines a stackable item, binds its inventory model on the client during initialization, and
 * registers a shaped recipe that makes one of it from three parts. The item is built and
 * registered with the Forge item registry when this class initializes its static field. load reads
 * the static items of mcreator_frontmetal and mcreator_rodmetal, initializing those classes if
 * they have not been already.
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

public class mcreator_fantasticarrow {

	public void load(FMLInitializationEvent event) {
		// The inventory model path uses a capital F, Fantasticarrow, while the registry and recipe
		// names are lowercase.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:Fantasticarrow", "inventory"));

		// Only the middle column is used: mcreator_frontmetal.block on top,
		// mcreator_rodmetal.block in the centre and Items.field_151008_G at the bottom. The blank
		// columns must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:fantasticarrow"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ",
						'1', mcreator_frontmetal.block, '4',
						mcreator_rodmetal.block, '7', Items.field_151008_G });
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

	public static Item block = new Itemfantasticarrow();

	public mcreator_fantasticarrow() {
	}

	public static Object instance;

	static class Itemfantasticarrow extends Item {
		public Itemfantasticarrow() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fantasticarrow");
			setRegistryName("fantasticarrow");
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
			// Adds one fixed line to the list on every call, whatever the stack or flag.
			list.add("A Goldish Fantastic Arrow Ammo for The Fantastic Bow");
		}

	}
}
