/*
 * Defines a single-stack item that registers itself with Forge in its own constructor and shows
 * one fixed tooltip line. In load, the client maps its inventory model and both sides add a shaped
 * recipe that makes one of it. The other hooks are empty or return 0.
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

public class mcreator_lev1gem {

	/**
	 * Building Itemlev1gem here also registers it, so the item is in ForgeRegistries.ITEMS as soon
	 * as this class is initialized, before preInit or load run.
	 */
	public static Item block = new Itemlev1gem();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Lev1gem", "inventory"));
		// The pattern is three rows of three slots, and a space is an empty slot. '3' and '5' name
		// the same block, so the middle row reads that block, the '4' item, then the same block
		// again. The recipe yields one lev1gem.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:lev1gem"), new ResourceLocation("custom"), new ItemStack(mcreator_lev1gem.block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', Blocks.field_150348_b, '3', Blocks.field_150347_e, '4', Items.field_151045_i, '5', Blocks.field_150347_e, '7', Blocks.field_150346_d });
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

	static class Itemlev1gem extends Item {
		public Itemlev1gem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lev1gem");
			setRegistryName("lev1gem");
			// Registration happens inside the constructor, so building a second Itemlev1gem would
			// register the name "lev1gem" again.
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
			list.add("This Can Summon When used with a Protecter Block can summon a level one protector");
		}

	}

}
