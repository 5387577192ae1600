/*
 * Defines a single item, registered with Forge as a side effect of initializing the static field
 * block, plus a shaped recipe that crafts it. load does two things: on the client only, it maps
 * the item at metadata 0 to an inventory model location; on both sides, it adds the recipe. Other
 * classes, such as mcreator_sunset6, read block as an ingredient. The first access to that field
 * runs this class's static initializer and with it the registration.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_sunset4 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void load(FMLInitializationEvent event){
		// The model mapping goes through the Minecraft client singleton, which does not exist on a
		// dedicated server. That is why only this statement is guarded and the recipe below is
		// not.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Sunset4", "inventory"));
		// In the pattern ' 1 ','345',' 7 ', keys 1, 3, 5 and 7 all map to Items.field_151166_bC
		// and the centre key 4 maps to mcreator_sunset1.block. This puts the vanilla item on the
		// four edge midpoints, leaves the corners empty and yields one sunset4.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:" + ("sunset4")), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ","345"," 7 ", '1',Items.field_151166_bC, '3',Items.field_151166_bC, '4',mcreator_sunset1.block, '5',Items.field_151166_bC, '7',Items.field_151166_bC});
	}
	
	public void serverLoad(FMLServerStartingEvent event){

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void registerRenderers(){
	}
	 /**
	  * Building the item here registers it during class loading, before load runs. load and
	  * mcreator_sunset6 then only read this field.
	  */
	 public static Item block = new Itemsunset4();
	static class Itemsunset4 extends Item {
		
		public Itemsunset4() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("sunset4");
			// The registry name must be set before the register call on the next line, because
			// Forge keys the entry by that name.
			setRegistryName("sunset4");
			ForgeRegistries.ITEMS.register(this);
			// Reading mcreator_taby.tab here means constructing this item also initializes
			// mcreator_taby.
			func_77637_a(mcreator_taby.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		
		public void func_77624_a(ItemStack itemstack, net.minecraft.world.World world, List<String> list, ITooltipFlag flag) {
			// Adds the same fixed tooltip line whatever the stack, world or flag.
			list.add("A super rare green flash sunset diamond to see a real green flash you need lots of open space and to see the sun right before its gone");
		}
		
	}
}
