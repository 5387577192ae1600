/*
 * Defines one craftable item and its recipe. Static initialisation creates a single
 * Itemglossypearl, and its constructor registers it and assigns it to the mcreator_taby.tab
 * creative tab. load then binds its inventory model on the client and adds a shaped recipe on both
 * sides. preInit, registerRenderers, serverLoad and the generate methods do nothing.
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

public class mcreator_glossypearl { 
	
	public void load(FMLInitializationEvent event) {  
		// Minecraft.func_71410_x is client code, so the model is bound only when the event's side
		// is CLIENT, using metadata 0.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Glossypearl", "inventory")); 
     	// The 3x3 pattern puts Blocks.field_150359_w in the four edge-middle slots around a centre
     	// of Items.field_151079_bi, leaves the corners empty, and produces one item in the custom
     	// group.
     	GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:glossypearl"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ " 1 ",
				"345",
				" 7 ",
				'1', Blocks.field_150359_w,
				'3', Blocks.field_150359_w,
				'4', Items.field_151079_bi,
				'5', Blocks.field_150359_w,
				'7', Blocks.field_150359_w});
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
  
	/**
	 * Built during static initialisation, so the item registers itself the first time this class
	 * loads, before load reads it.
	 */
	public static Item block = new Itemglossypearl();
	public static Object instance;
		
	static class Itemglossypearl extends Item {
	public Itemglossypearl() 
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64; 
			this.func_77655_b("glossypearl");
			// The registry name has to be set before ForgeRegistries.ITEMS.register, because Forge
			// rejects entries that have no name.
			setRegistryName("glossypearl");
			ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(mcreator_taby.tab);
	     	} 

		@Override
		public int func_77619_b() {
			return 0; 
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) 
		{
			return 0;
		}

		

		
		@Override
		public float func_150893_a(ItemStack par1ItemStack,
				IBlockState par2Block)
		{
			// Returns 1 for every stack and block state.
			return 1;
		}

	
		@Override
		public void func_77624_a(ItemStack itemstack,World world,List<String> list,ITooltipFlag flag)
		{
			// Adds one fixed line to the given list, whatever the stack, world or flag.
			list.add("A Strange Item covered In Glass It Seems to have a low magic proporty");
		}
	} 
  }
