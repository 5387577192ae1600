/*
 * Defines a single item, binds its client inventory model, adds a crafting recipe and gives it
 * sounds and a tooltip. The item is created once, when the static block field is initialized, and
 * its constructor registers it with the item registry, so the field holds a registered item before
 * load builds the model binding and recipe. Using the item plays a sound at the player's head
 * height and, on the client, opens a web page about half the time.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moneyitem {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it is guarded by the side check; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Moneyitem", "inventory"));
		}
		// The pattern has one coin in the middle cell and blanks elsewhere, so a single coin
		// crafts one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:moneyitem"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", " 4 ", "   ", '4', mcreator_coin1.block});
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

	public static Item block = new Itemmoneyitem();

	static class Itemmoneyitem extends Item {

		public Itemmoneyitem() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("moneyitem");
			setRegistryName("moneyitem");
			// Registration happens inside the constructor, so each new instance would register the
			// same name again; the static field creates only one.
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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The superclass result is captured first and returned unchanged, so the sound and
			// page below do not alter the outcome of the use.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1.0 the interpolation collapses to the current position:
			// previous 10.2 and current 10.8 give 10.2 + 0.6 = 10.8, cast to 10. The int cast
			// truncates toward zero, so -3.7 becomes -3.
			int x = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// The 1.62 is added before truncation: a current y of 64.0 gives 65.62, stored as 65.
			int y = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D));
			int z = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// Adding 0.5 centres the sound in the block, so x of 10 plays at 10.5; the first
			// argument passes no player.
			world.func_184148_a(null, x + .5, y + .5, z + .5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:chchingsong")), SoundCategory.NEUTRAL, 1, 1);
			// The page opens on the client only: a server has no desktop, and in single player the
			// server's run of the use would open it a second time.
			if (world.field_72995_K && (Math.random() * 100) <= 50) {
				// Math.random() * 100 falls in [0, 100), so draws up to 50 open the page: 0.42
				// gives 42 and opens it, 0.7 gives 70 and does not. Any failure, such as no
				// desktop support, is only printed and the use still returns normally.
				try {
					Desktop desktop = java.awt.Desktop.getDesktop();
					URI oURL = new URI("https://site.example/");
					desktop.browse(oURL);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return ar;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int y = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D));
			int z = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// Uses the same position arithmetic as the use handler, but plays the money sound and
			// returns nothing.
			world.func_184148_a(null, x + .5, y + .5, z + .5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:money")), SoundCategory.NEUTRAL, 1, 1);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("MONEY Ch Ching");
		}

	}

	public static Object instance;

}
