/*
 * Defines a stackable item, creates it once, and registers it. Creating the static block field
 * runs the item's constructor, which registers it with Forge's item registry and puts it in the
 * tab from mcreator_taby. On the client, load() binds an inventory model to the item. Using the
 * item makes the server strike lightning at the user's position and give the user one item from
 * mcreator_jelly3.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jelly2 {
	public void load(FMLInitializationEvent event) {
		// The side check keeps the server from touching the client singleton. Only metadata 0 gets
		// a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Jelly2", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The registration happens inside the constructor, so it runs exactly once, when this class's
	 * static fields are set up. mcreator_taby.tab is read at that time too.
	 */
	public static net.minecraft.item.Item block = new Itemjelly2();

	static class Itemjelly2 extends Item {
		public Itemjelly2() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jelly2");
			setRegistryName("jelly2");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_taby.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The parent's result is taken before the effects run and is returned unchanged.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

			// With partialTicks at 1.0 the interpolation gives the current coordinate: if the
			// previous value is 10.0 and the current one 10.5, then 10.0 + 0.5 × 1 = 10.5, which
			// the cast turns into 10. The cast cuts toward zero, so -0.5 becomes 0, not -1.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before the cast, which raises the point above the stored y coordinate.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Only the server strikes and gives the item; the client's run of the use does neither.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));

				if (entity instanceof EntityPlayer) {
					// Gives one item on every use. No stack is used up.
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_jelly3.block, 1));
				}
			}
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line, whatever the stack or flag.
			list.add("A Gelafish");
		}
	}
}
