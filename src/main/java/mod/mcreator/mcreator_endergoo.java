/*
 * Creates a fluid, its block and its block item during preInit, and, where a client-side setup is
 * possible, maps both the block and the item to a single model. The static initializer turns on
 * the universal bucket before preInit calls addBucketForFluid. The fields block and item stay null
 * until preInit runs, and registerFluidModel reads block, so it must not be called earlier.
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

public class mcreator_endergoo {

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

	static {
		// Runs at class initialization, which happens before any instance method such as preInit
		// can run.
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// The texture paths carry no namespace, so they resolve under the default minecraft
		// domain.
		ResourceLocation still = new ResourceLocation("blocks/ender_goo_still");
		ResourceLocation flowing = new ResourceLocation("blocks/ender_goo_flowing");
		// Light level 6 with density and viscosity of 1000.
		Fluid fluid = new Fluid("endergoo", still, flowing).setLuminosity(6).setDensity(1000)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// Fluid block whose entity hook keeps the inherited behaviour and then deals 3 damage from
		// DamageSource.field_76377_j to the entity each time it fires.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);

				entity.func_70097_a(DamageSource.field_76377_j, 3);
			}
		};
		block.func_149663_c("endergoo");
		// The block's registry name becomes fluid.endergoo, taken from the fluid name, while the
		// item below is registered as endergoo.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the block, so the block is built and registered first.
		item = new ItemBlock(block);
		item.setRegistryName("endergoo");
		ForgeRegistries.ITEMS.register(item);

		// With no server yet, models are registered directly; with a server, only when its first
		// world has field_72995_K false. A server with zero worlds registers nothing.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// models are only registered where no remote world is running
		if ((server != null) && (server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];

			if (!world.field_72995_K)

				try {
					// Exceptions are caught and ignored, so preInit continues even when model
					// registration fails.
					registerFluidModel();
				} catch (Exception exception) {
				}

		} else if (server == null)

			try {
				registerFluidModel();
			} catch (Exception exception) {
			}
	}

	@SideOnly(Side.CLIENT)

	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack and every block state map to the same model location, fantasticraft:endergoo
		// with variant endergoo.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fantasticraft:endergoo", "endergoo");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fantasticraft:endergoo", "endergoo");
			}
		});
	}

	public mcreator_endergoo() {
	}

	public static Object instance;

}
