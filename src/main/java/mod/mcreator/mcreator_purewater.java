/*
 * Defines a fluid with its own still and flowing textures, a bucket, a block that damages whatever
 * touches it, and the block's item, all during preInit. The static initializer turns on the
 * universal bucket when the class loads, which is before addBucketForFluid runs. After
 * registration, preInit inspects the running server to decide whether to attach client models.
 * registerFluidModel then maps every item stack and every block state to one model location.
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

public class mcreator_purewater {
	static{
FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/pure_water");
		ResourceLocation flowing = new ResourceLocation("blocks/flowing_pure_water");
		// The properties are set through chained calls on the new Fluid, and registration then
		// follows the order fluid, bucket, block, item.
		Fluid fluid = new Fluid("purewater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				// After the inherited handling, each call inflicts 2 damage with
				// DamageSource.field_76377_j, so an entity that stays inside is hit again on each
				// later call.
				entity.func_70097_a(DamageSource.field_76377_j, 2);
			}
		};
		block.func_149663_c("purewater");
		// The block's registry name comes from the fluid name, giving fluid.purewater, while the
		// item is registered as purewater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("purewater");
		ForgeRegistries.ITEMS.register(item);
		// Fluid models are only registered outside a dedicated server context
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When a server has loaded worlds, models are registered only if world 0's field_72995_K
		// is false. With no server at all they are always registered. A server with an empty world
		// array registers nothing.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}

			}

		} else {
			if (server == null) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}

			}

		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item for the block registered in preInit, so block must already be set when
		// this runs.
		Item item = Item.func_150898_a(block);
		// The empty variant array adds no extra variants; the mesh definition below supplies the
		// model location.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack, whatever its contents, maps to this one variant.
				return new ModelResourceLocation("fantasticraft:purewater", "purewater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every block state maps to the same variant as the item, so the fluid uses a
				// single model.
				return new ModelResourceLocation("fantasticraft:purewater", "purewater");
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
