/*
 * Defines a stackable rod item that, when used in bad weather, calls lightning down at the user's
 * eye-level block. It also sets the item's tooltip, inventory model and recipe. The constructor
 * registers the item itself, so creating the static instance when the class loads is what puts it
 * in the item registry, and preInit has nothing to do. load then binds the client model and adds a
 * recipe.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rodmetal
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Rodmetal", "inventory"));
		}
		// Three of the same item stacked in the middle column give one rod.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:rodmetal"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[]{ " 1 "," 4 "," 7 ",'1', Items.field_151042_j, '4', Items.field_151042_j, '7', Items.field_151042_j, });
		}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers() {
	}

/**
 * Building this instance also registers it, through the constructor.
 */
public static Item block = new Itemrodmetal();

static class Itemrodmetal extends Item
{

		public Itemrodmetal()
		{
			func_77656_e(0);
	        field_77777_bU = 64;
	        func_77655_b("rodmetal");
	        setRegistryName("rodmetal");
	        // Registration sits inside the constructor, so only one instance may ever be created
	        // without registering the same name twice.
	        ForgeRegistries.ITEMS.register(this);
	        func_77637_a(mcreator_taby.tab);
		}
		
		public int func_77619_b()
		{		
			return 0;
		}
	
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			
			// With partialTicks fixed at 1.0, the interpolation reduces to the current position.
			// The int cast truncates toward zero, so -3.7 becomes -3, not -4.
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adding 1.62 lifts the point to eye height; for example, feet at 64.0 give y = 65.
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The two weather checks are independent, so when both hold, two bolts strike the same
			// point.
			if(world.func_72896_J())
			{
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));		
			}
			if(world.func_72911_I())
			{
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			}
			// Returns the superclass result unchanged, whether or not lightning was spawned.
			return ar;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("A Long metal Rod Dont Shoot This Into the air When its thundering or Raining ;)");
		}
	}
	
	public static Object instance;
}
