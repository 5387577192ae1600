/*
 * Food item that, once eaten, puts a new cakey in the eater's inventory, so eating one gives one
 * back. The static block builds the item, which registers itself, and then finishes its setup when
 * the class loads. load binds its client model and adds a recipe using three of one item across
 * the middle row.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cakey {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:cakey", "inventory"));
		}
		// Only the middle row is filled, with the same item in all three slots, giving one cakey.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:cakey"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", '3', Items.field_151105_aU, '4',
						Items.field_151105_aU, '5', Items.field_151105_aU });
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

	public static Item block;
	public static Object instance;

	static {
		// 1, 0.3F and false go straight to ItemFood's constructor; the CustomItemFood constructor
		// then registers the item under the name cakey before the two calls below run.
		block = new mcreator_cakey.CustomItemFood(1, 0.3F, false);
		block.func_77625_d(1);
		block.func_77637_a(mcreator_taby.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			this.func_77655_b("cakey");
			this.setRegistryName("cakey");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
			// super runs first, so the normal eating effects apply before the replacement is
			// added.
			super.func_77849_c(itemStack, world, entityPlayer);
			// Eating hands the player a fresh cakey
			if (entityPlayer instanceof EntityPlayer) {
				entityPlayer.field_71071_by
						.func_70441_a(new ItemStack(mcreator_cakey.block, 1));
			}
		}
	}
}
