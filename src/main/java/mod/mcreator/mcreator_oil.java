/*
 * Registers a fluid, its bucket, a classic fluid block and the block's ItemBlock, all in preInit.
 * The class's static initializer enables Forge's universal bucket when the class loads, which is
 * before addBucketForFluid runs. After registration, preInit decides whether to call
 * registerFluidModel, which maps the item and every block state to one model location. The other
 * lifecycle hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oil {
   public static Object instance;
   static {
      FluidRegistry.enableUniversalBucket();
   }

   public static BlockFluidClassic block = null;
   public static Item item = null;

   /**
    * The steps run in a fixed order: the fluid is registered before the block that wraps it, and
    * the block before the ItemBlock built from it. The two texture locations are passed to the
    * Fluid constructor as its still and flowing textures.
    */
   public void preInit(FMLPreInitializationEvent event) {
      ResourceLocation still = new ResourceLocation("blocks/oil_still");
      ResourceLocation flowing = new ResourceLocation("blocks/oli_flowing");
      Fluid fluid = new Fluid("oil", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
            .setGaseous(false);
      FluidRegistry.registerFluid(fluid);
      FluidRegistry.addBucketForFluid(fluid);

      block = new BlockFluidClassic(fluid, Material.field_151586_h){
      
      };
      block.func_149663_c("oil");
      // The block's registry name is built from the fluid's name, giving "fluid.oil". The item is
      // registered separately under "oil".
      block.setRegistryName("fluid." + block.getFluid().getName());
      ForgeRegistries.BLOCKS.register(block);

      item = new ItemBlock(block);
      item.setRegistryName("oil");
      ForgeRegistries.ITEMS.register(item);
      
      // Model registration runs in two cases. The first is when no server instance exists. The
      // second is when a server exists, has at least one world, and that first world's
      // field_72995_K flag is false. A server with zero worlds matches neither branch, so no
      // models are registered. In both calls, any exception is caught and discarded, and preInit
      // carries on.
      MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
      if (server != null && server.field_71305_c.length > 0) {
         World world = server.field_71305_c[0];
         if (!world.field_72995_K) {
            try {
               registerFluidModel();
            } catch (Exception e) {
               
            }
         } 
      } else if (server==null) {
         try {
            registerFluidModel();
         } catch (Exception e) {
            
         }
      }
   }

   
   
   
   /**
    * Client-only. The item is looked up from the block, so it depends on preInit having already
    * created and registered the block.
    */
   @SideOnly(Side.CLIENT)
   public void registerFluidModel() {
      Item item = Item.func_150898_a(block);

      ModelBakery.registerItemVariants(item);

      // Every item stack and every block state resolve to the same variant "oil" of
      // "fantasticraft:oil", so the fluid uses one model regardless of its state.
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("fantasticraft:oil", "oil");
         }
      });

      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("fantasticraft:oil", "oil");
         }
      });
   }

   
   
   
   
   public void load(FMLInitializationEvent event) {

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {

   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

   }

   public int addFuel(ItemStack fuel) {

      return 0;

   }

   public void registerRenderers() {

   }

   public void serverLoad(FMLServerStartingEvent event) {

   }
}
