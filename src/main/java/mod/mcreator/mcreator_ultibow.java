/*
 * Defines a bow-like item and the custom arrow it fires. While the item is in use, each inventory
 * update on it spawns an arrow. Arrows are consumed unless the player's field_75098_d capability
 * is set or the stack carries Enchantments.field_185312_x. preInit registers the entity and the
 * item built in the static initializer. load binds the model on the client and adds a recipe.
 * registerRenderers draws arrows as flat sprites. The item's use call marks its hand active, and
 * the update then fires only while the active stack is that same stack. Each arrow clears blocks
 * along its path and removes itself beside any non-air block.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultibow {

	public void preInit(FMLPreInitializationEvent event) {
		// After the names come entity id 57, the static instance field as the mod object, tracking
		// range 64, update frequency 1, and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:entitybulletultibow"), EntityArrowCustom.class, "fantasticraft:entitybulletultibow", 57, instance, 64, 1, true);
		// block comes from the static initializer, which has already run by the time any method
		// here is called.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:ultibow", "inventory"));
		}
		// Ultimetal goes in the top middle, middle left and bottom middle, and newstring fills the
		// right column, giving a bow shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:ultibow") , new ResourceLocation("custom") ,  new ItemStack(block, 1), new Object[]{" 12", "3 5", " 78", '1', mcreator_ultimetal.block, '2', mcreator_newstring.block, '3', mcreator_ultimetal.block, '5', mcreator_newstring.block, '7', mcreator_ultimetal.block, '8', mcreator_newstring.block});

	}


	/**
	 * Client-only, because it reaches the Minecraft client instance to build a RenderSnowball.
	 */
	@SideOnly(Side.CLIENT)
	
	public void registerRenderers(){
		

		// Arrows render as a flat sprite of Items.field_151032_g, the same item the bow consumes
		// as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	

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

	public static Item block;
	public static Object instance;

	static {
		// Built at class load so the static field is ready for preInit and load.
		block = new ItemgGUN();
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("ultibow");
			setRegistryName("ultibow");
			func_77637_a(mcreator_taby.tab);
		}
		
		/**
		 * Returns the same 72000 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		
		
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// Passes hand to func_184598_c after the base result is taken; func_77663_a fires only
			// when func_184607_cu returns this exact stack, so without this call nothing fires.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}
		
		
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft){
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}
		
		
		
		/**
		 * While its holder uses this very stack, this fires one arrow per inventory tick, not one
		 * per draw. It assumes the holder is a player, since any other entity makes the cast throw.
		 */
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot, boolean isSelected)
		{
				EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			// flag holds when field_75098_d is set or the enchantment level is at least 1; when
			// true, no arrow is needed or removed, and the arrow gets CREATIVE_ONLY pickup.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
			|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// A reference comparison, so an equal copy of the stack does not count.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack)
			{
				// Without flag, a shot needs func_70431_c to pass for a one-arrow stack.
				if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
				{
					if(par3EntityPlayer.field_71071_by.func_70448_g() != null) {
						// The stack from func_70448_g must also hold this item.
						if (par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == block) {
							// f stays at 1.0, so the velocity argument is f*2 = 2.0 and the pitch
							// gains f*0.5 = 0.5.
							float f = 1.0F;
							EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
							// Uses the three components of func_70040_Z as direction, with 2.0 and
							// 0 as the last two arguments.
							entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);
							entityarrow.func_70243_d(false);
							entityarrow.func_70239_b(5);
							entityarrow.func_70240_a(5);
							entityarrow.func_70015_d(100);
							// Every shot charges the stack 1 through func_77972_a, and the item's
							// limit is 1000.
							par1ItemStack.func_77972_a(1, par3EntityPlayer);
							// The sound plays at the centre of the block the player stands in,
							// found by flooring the position and adding 0.5.
							int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
							int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
							int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
							par2World.func_184148_a(null, i + 0.5, j + 0.5,
									k + 0.5, SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
									SoundCategory.NEUTRAL, 1.0F,
									1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
							if (flag) {
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							} else {
								// Without flag, one arrow item goes through func_174925_a with -1,
								// a count of 1 and null.
								par3EntityPlayer.field_71071_by.func_174925_a(
										new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
							}
							// Only the spawn is gated on field_72995_K; the sound, damage and ammo
							// removal above happen whatever its value.
							if (!par2World.field_72995_K) {
								par2World.func_72838_d(entityarrow);
							}
						}
					}
				}
			}
		}
		
		/**
		 * Same position lookup as EntityArrowCustom.getBlock: builds a BlockPos from the three
		 * ints and returns its block.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// BOW makes use of this item play the bow-drawing animation.
			return EnumAction.BOW;
		}
	}


	/**
	 * Subclasses EntityTippedArrow so the bow can spawn it with its shooter; the three
	 * constructors pass straight to the parent's.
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		/**
		 * The base update runs first, so the cell below is taken from the bounding box after this
		 * tick's movement.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring puts a box edge that sits just below a block boundary
			// into the next cell, so 3.9995 becomes 4.0005 and floors to 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Clears the block at the arrow and removes the arrow once it touches any non-air block
			world.func_175698_g(new BlockPos(i, j, k));
			// Tests the cell and its six face neighbours but no diagonals, so the arrow is removed
			// while still in air beside a block.
			if ((this.getBlock(world, i, j, k) != Blocks.field_150350_a) ||
					(this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a) ||
					(this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a) ||
					(this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a) ||
					(this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a) ||
					(this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a) ||
					(this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a)
					) {
				world.func_175698_g(new BlockPos(i, j, k));
				this.field_70170_p.func_72900_e(this);
			}
		}
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
