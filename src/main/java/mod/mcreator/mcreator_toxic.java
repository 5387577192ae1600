/*
 * Defines a liquid called "toxic", its block and its item during pre-initialization, and maps its
 * models on the client. preInit builds the Fluid from two texture paths and registers it with a
 * bucket. It then wraps the fluid in a BlockFluidClassic subclass that adds a damage call on
 * contact, and registers that block and an ItemBlock for it. The static block and item fields are
 * set there and read later by registerFluidModel, so preInit must run first. The static
 * initializer enables Forge's universal bucket when the class loads, before any instance's preInit
 * can ask for a bucket.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_toxic {

	public void preInit(FMLPreInitializationEvent event) {
		{
			// Neither path names a domain, so both resolve under ResourceLocation's default
			// "minecraft" namespace.
			ResourceLocation still = new ResourceLocation("blocks/toxic_waste");
			ResourceLocation flowing = new ResourceLocation("blocks/toxic_waste_flow");
			// Density and viscosity are both 1000, luminosity 0 gives off no light, and gaseous
			// false keeps it a liquid.
			Fluid fluid = new Fluid("toxic", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
			FluidRegistry.registerFluid(fluid);
			FluidRegistry.addBucketForFluid(fluid);
			// The override keeps the base contact behaviour, then passes field_76377_j and a fixed
			// amount of 8 to the entity each time it runs.
			block = new BlockFluidClassic(fluid, Material.field_151586_h) {
				@Override
				public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
					super.func_180634_a(world, pos, state, entity);
					entity.func_70097_a(DamageSource.field_76377_j, 8);
				}
			};
			block.func_149663_c("toxic");
			// Gives "fluid.toxic", because getFluid().getName() returns the name passed to the
			// Fluid constructor.
			block.setRegistryName("fluid."+block.getFluid().getName());
			ForgeRegistries.BLOCKS.register(block);
			// Created only after block is assigned, since the ItemBlock wraps it.
			item = new ItemBlock(block);
			item.setRegistryName("toxic");
			ForgeRegistries.ITEMS.register(item);
			// Models are mapped when no server instance exists, or when the first world's
			// field_72995_K is false; a server with an empty world array maps nothing.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server != null && server.field_71305_c.length > 0) {
				World world = server.field_71305_c[0];
				if(!world.field_72995_K)
					try
				{registerFluidModel();}catch (Exception _ex){}
			}else if (server == null)
				try
			{registerFluidModel();}catch (Exception _ex){}
		}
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

	public void registerRenderers(){}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		FluidRegistry.enableUniversalBucket();
	}

    /**
     * Stays null until preInit assigns it; registerFluidModel reads it, so calling that first
     * passes null onward.
     */
    public static BlockFluidClassic block = null;
	public static Item item = null;
	public static Object instance;


	@SideOnly(Side.CLIENT)
	public void registerFluidModel()
	{
		// A local lookup from block that shadows the static item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack and every block state map to the single "toxic" variant of
		// "fantasticraft:toxic", so all fluid levels share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("fantasticraft:toxic", "toxic");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation("fantasticraft:toxic", "toxic");
			}
		});
	}
}
