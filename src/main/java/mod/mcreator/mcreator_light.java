/*
 * Holding use on the ItemgGUN item fires a custom tipped arrow on every tick in which the checks
 * pass. Each shot calls func_77972_a on the stack, plays a shoot sound and takes one rodmetal
 * unless flag is set. Use begins in func_77659_a, and the per-tick method fires only while
 * func_184607_cu returns this same stack. Each EntityArrowCustom, after its normal tick, looks at
 * its block and the six neighbours. When it finds a non-field_150350_a block there, it may add
 * lightning and then removes itself. preInit registers the entity and the item, registerRenderers
 * sets up client drawing, and load maps the model and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_light {

	public static Item block = new ItemgGUN();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// In this Forge entity registration, 39 is the mod-local id for the projectile, 64 the
		// tracking range, 1 the update interval, and true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:entitybulletlight"), EntityArrowCustom.class, "fantasticraft:entitybulletlight", 39, instance, 64, 1, true);
		// ItemgGUN does not register itself, so this call is what puts the item into
		// ForgeRegistries.ITEMS. Forge runs preInit before load, so the item is registered before
		// load uses it.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only. The projectile is drawn by RenderSnowball using the rodmetal item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_rodmetal.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:light", "inventory"));
		// In the pattern, newstring fills the whole right column. Rubbery sits top middle, middle
		// left and bottom middle, and two slots stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:light"), new ResourceLocation("custom"), new ItemStack(mcreator_light.block, 1),
				new Object[] { " 12", "3 5", " 78", '1', mcreator_rubbery.block, '2', mcreator_newstring.block, '3', mcreator_rubbery.block, '5', mcreator_newstring.block, '7',
						mcreator_rubbery.block, '8', mcreator_newstring.block });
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

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("light");
			setRegistryName("light");
			func_77637_a(mcreator_taby.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// The player now uses this stack until it lets go. The tick method shoots only while it
			// does.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}

		// Fires a shot every tick while the item is being used and ammo is available.
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot, boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			// flag lets a shot fire without rodmetal. It is true when field_75098_d on the
			// player's field_71075_bZ is set, or when the stack has Enchantments.field_185312_x at
			// level 1 or more.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Shoots only while this holder uses this very stack, with ammo or flag, and when the
			// stack from func_70448_g is this item.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack
					&& (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_rodmetal.block)))
					&& par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_light.block) {
				// f is fixed at 1, so the aim call below gets 2.0 as its speed argument, and the
				// pitch term f * 0.5 adds 0.5.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Rounded down to the player's block, so x = -3.7 gives -4 and the sound plays at
				// -3.5, the centre of that block.
				int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
				int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
				int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
				// Pitch is 1 / (nextFloat * 0.4 + 1.2) + 0.5. With nextFloat between 0 and 1 the
				// divisor lies between 1.2 and 1.6, so pitch runs from about 1.125 up to about
				// 1.333.
				par2World.func_184148_a(null, i + 0.5, j + 0.5,k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, nothing is taken and the projectile gets CREATIVE_ONLY pickup.
				// Otherwise the inventory's func_174925_a is called with the rodmetal item, -1, 1
				// and null, once per shot.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_rodmetal.block).func_77973_b(), -1, 1, null);
				}
				// The projectile is added to the world only where field_72995_K is false. The
				// stack, sound and inventory steps above run whatever that value is.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// This runs after the shot has already been made. It applies only to
				// EntityPlayerMP holders when func_72896_J is false, and it sends the say command
				// as that player once per firing tick. Nothing is sent when no server instance is
				// available.
				if (par3EntityPlayer instanceof EntityPlayerMP) {
					if (!par2World.func_72896_J() ) {
						MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (minecraftserver != null) {
							minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) par3EntityPlayer, "say It Only Works If It Is Raining Or Thundering Dum Dum");
						}
					}
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	/**
	 * This is the projectile fired by ItemgGUN. Forge rebuilds the entity from its registration
	 * through the World-only constructor. The other two constructors build it at a point or from a
	 * shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// The minimum corner of the bounding box is floored after adding 0.001. A coordinate a
			// hair below a whole number, such as 6.9995, becomes 7.0005 and maps to block 7 rather
			// than 6.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			{
				// This checks (i, j, k) and its six face neighbours. Any one of them that is not
				// Blocks.field_150350_a ends the flight here.
				if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j-1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a ||
						getBlock(this.field_70170_p, i+1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i-1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k+1) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i, j, k-1) != Blocks.field_150350_a) {
					// The two conditions are tested separately. When both func_72911_I and
					// func_72896_J hold, two EntityLightningBolt instances are added at the same
					// block.
					if (world.func_72911_I()) {
						world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
					}
					if (world.func_72896_J()) {
						world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
					}
					// The projectile removes itself and returns at once, so it triggers the
					// lightning step at most once.
					this.field_70170_p.func_72900_e(this);
					return;
				}
			}
		}


		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
