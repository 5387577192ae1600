/*
 * Defines an unstackable item whose right-click override keeps the superclass result and adds more
 * behaviour on top. It plays the sound item.bucket.empty_lava and spawns four primed TNT entities
 * at a position computed from the player. It calls world.func_72876_a there between the second and
 * third spawn, then calls world.func_180501_a two blocks higher. The position is computed once and
 * shared by every step. At initialisation the client binds the item model, and both sides add a
 * shaped crafting recipe for the item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vol {
	public static Object instance;

	static class Itemvol extends Item {
		public Itemvol() {
			this.func_77656_e(0);
			// Set to 1 here, while the other items in this package use 64.
			this.field_77777_bU = 1;
			this.func_77655_b("vol");
			setRegistryName("vol");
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
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("This Might Explode Becareful");
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The superclass result is kept and returned unchanged at the end; nothing in between
			// alters it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// With partialTicks fixed at 1.0, the interpolation previous + (current -
				// previous) * 1 reduces to the current coordinate. For example, a previous x of
				// 10.2 and a current x of 10.7 give 10.7, which truncates to 10.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The 1.62 is added before truncation. The int cast truncates toward zero, so a
				// negative value such as -3.4 becomes -3, not -4.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The sound is played at the centre of block (i, j, k). It runs on both sides,
				// unlike the entity spawns below.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.empty_lava")), SoundCategory.NEUTRAL, 1, 1);
				{
					Entity sentity = new EntityTNTPrimed(world);
					// An entity is added only when world.field_72995_K is false, so on the other
					// side these blocks do nothing. Each entity gets a random yaw between 0 and
					// 360 from world.field_73012_v.
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(sentity);
					}
				}
				{
					Entity sentity = new EntityTNTPrimed(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(sentity);
					}
				}
				// This call sits between the second and third spawns, so two entities exist when
				// it runs and two more are added after it.
				world.func_72876_a(null, i, j, k, 2, true);
				{
					Entity sentity = new EntityTNTPrimed(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(sentity);
					}
				}
				{
					Entity sentity = new EntityTNTPrimed(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(sentity);
					}
				}
				// The target is two blocks above j, and flag 3 is passed. This call runs on both
				// sides, like the sound.
				world.func_180501_a(new BlockPos(i, j + 2, k), Blocks.field_150351_n.func_176223_P(), 3);
			}
			return ar;
		}
	}

	public static Item block = new Itemvol();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Vol", "inventory"));
		}
		// Keys 0 and 2 are the same block, and the top middle cell is empty. Keys 6 and 8 use
		// metadata 15 of Blocks.field_192444_dS, and 7 takes Blocks.field_189877_df.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:vol"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "0 2", "345", "678", '0', Blocks.field_150351_n, '2', Blocks.field_150351_n, '3', Blocks.field_150347_e, '4', Items.field_151129_at, '5', Blocks.field_150347_e, '6', new ItemStack(Blocks.field_192444_dS, 1, 15), '7', Blocks.field_189877_df, '8', new ItemStack(Blocks.field_192444_dS, 1, 15) });
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	public void registerRenderers() {
	}
}
