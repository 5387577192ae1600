/*
 * Defines a stackable item that registers itself in its constructor and shows one fixed tooltip
 * line. In load, the client maps its inventory model and both sides add a full three-by-three
 * shaped recipe that makes one of it. The other hooks are empty or return 0.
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

public class mcreator_magicpaerl {

	/**
	 * Constructing Itemmagicpaerl here registers it, so the item is in ForgeRegistries.ITEMS once
	 * this class is initialized, ahead of load's model and recipe calls.
	 */
	public static Item block = new Itemmagicpaerl();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Magicpaerl", "inventory"));
		// The grid is point-symmetric: slots 0 and 8, 1 and 7, 2 and 6, and 3 and 5 each hold the
		// same ingredient, with glossypearl in the centre. Slots 2 and 6 use an ItemStack with
		// metadata 4, so only that variant of the item matches there.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:magicpaerl"), new ResourceLocation("custom"), new ItemStack(mcreator_magicpaerl.block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151114_aO, '1', mcreator_hexy.block, '2', new ItemStack(Items.field_151100_aR, 1, 4), '3', mcreator_everything.block, '4',
						mcreator_glossypearl.block, '5', mcreator_everything.block, '6', new ItemStack(Items.field_151100_aR, 1, 4), '7', mcreator_hexy.block, '8', Items.field_151114_aO });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemmagicpaerl extends Item {
		public Itemmagicpaerl() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicpaerl");
			setRegistryName("magicpaerl");
			// Registration happens during construction and before func_77637_a sets the tab. A
			// second Itemmagicpaerl would register the name "magicpaerl" again.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_taby.tab);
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
			list.add("a Glossy Pearl With HIGH MAGIC PROPORTYS");
		}

	}

}
