/*
 * Defines a single item with a crafting recipe, a client inventory model, a sound on use and a
 * potion effect applied to the living entity carrying it. The item instance is built and
 * registered once through the static block field initializer, and load then binds its model on the
 * client and adds the recipe. The recipe surrounds one vanilla item with eight mcreator_planetary
 * blocks.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_neon1 {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Neon1", "inventory"));
		}
		// Keys 0 to 8 map to the full 3x3 grid: every cell except 4 is mcreator_planetary.block,
		// and cell 4 in the centre is Items.field_151156_bN, yielding one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:neon1"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_planetary.block, '1', mcreator_planetary.block, '2', mcreator_planetary.block, '3', mcreator_planetary.block, '4', Items.field_151156_bN, '5', mcreator_planetary.block, '6', mcreator_planetary.block, '7', mcreator_planetary.block, '8', mcreator_planetary.block});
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

	public static Item block = new Itemneon1();

	static class Itemneon1 extends Item {

		public Itemneon1() {
			this.func_77656_e(0);
			// The value here is 1, whereas the string item in this package uses 64.
			this.field_77777_bU = 1;
			this.func_77655_b("neon1");
			setRegistryName("neon1");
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
			// The superclass result is captured first and returned after the sound, so playing the
			// sound does not change the use outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// partialTicks of 1.0 reduces each expression to the current coordinate; y also gets
			// 1.62 added before the int cast, so 70.3 becomes 71.92 and then 71.
			int x = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int y = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D));
			int z = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			world.func_184148_a(null, x + .5, y + .5, z + .5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:zombies_will")), SoundCategory.NEUTRAL, 1, 1);
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only living entities can receive effects, so other entity types are skipped. The
			// effect lasts just 2 ticks at amplifier 2, so it persists only while this method
			// keeps being called.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 2));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line whatever the stack, world or flag.
			list.add("a Mini Neon Saturn");
		}

	}

	public static Object instance;

}
