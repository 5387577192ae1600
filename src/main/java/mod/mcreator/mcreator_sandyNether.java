/*
 * Builds a custom biome in a static initialiser, from a BiomeProperties named "sandyNether", and
 * keeps it in the static biome field. load then registers it with Forge, tags it in the biome
 * dictionary, marks it as a spawn biome and adds it to the desert generation list. Inside the
 * biome, the constructor picks the top and filler blocks, sets decorator counts and replaces the
 * spawn lists. Three client-only overrides return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sandyNether {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGensandyNether biome = null;

	public mcreator_sandyNether() {

	}

	public void load(FMLInitializationEvent event) {
		// Relies on biome being non-null; the static block sets it when the class is initialised,
		// before any instance can exist to call load.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The weight 5 is weighed against the other entries in the desert list when biomes are
		// chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		// The properties object must be filled before the biome is built, since the Biome
		// constructor reads it.
		customProps = new Biome.BiomeProperties("sandyNether");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.57F);
		customProps.func_185402_a(16208896);
		biome = new BiomeGensandyNether(customProps);
	}

	public static Object instance;

	static class BiomeGensandyNether extends Biome {
		/**
		 * Sets the top and filler block states, then overwrites several decorator counts with 10
		 * or 0.
		 */
		public BiomeGensandyNether(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			setRegistryName("sandyNether");
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();

			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// The four spawn lists are cleared first, so the inherited defaults are dropped.
			// Afterwards the first list holds only the two entries below, and the other three stay
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and spawns in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_huskypig.Entityhuskypig.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 15791007;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 15791007;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 7143424;
		}
	}
}
