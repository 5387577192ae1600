/*
 * Builds a custom biome once, in a static initializer, using mars1 and mars2 block states for its
 * surface layers. Its spawn lists are cleared and refilled with four hostile mobs, and its client
 * colour hooks return fixed values. load registers the biome, tags it, allows spawning in it and
 * adds it to the WARM list.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitherSkeleton;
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

public class mcreator_mars {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmars biome = null;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {
		customProps = new Biome.BiomeProperties("mars");

		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.36F);
		customProps.func_185402_a(41983);

		// This runs once when the class is initialized, so biome is non-null from then on. The
		// constructor reads mcreator_mars1.block and mcreator_mars2.block, which makes those
		// classes initialize first.
		biome = new BiomeGenmars(customProps);
	}
	static class BiomeGenmars extends Biome {

		public BiomeGenmars(Biome.BiomeProperties customProps) {
			super(customProps);
			setRegistryName("mars");
			this.field_76752_A = mcreator_mars1.block.func_176223_P();
			this.field_76753_B = mcreator_mars2.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;

			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// There are four entries, each with weight 5 and groups of 1 to 5. Each mob gets 5 out
			// of 20, a quarter, of the weighted picks from field_76761_J, because all four lists
			// were cleared just before.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 5, 1, 5));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// All three client-side overrides return a constant and ignore pos and
			// currentTemperature.
			return 16742912;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 16742912;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 16745216;
		}

	}

	public void load(FMLInitializationEvent event) {
		{
			// Registration runs first, so the dictionary and manager calls get a biome that is
			// already in ForgeRegistries.BIOMES. The WARM BiomeEntry is added with weight 0.
			ForgeRegistries.BIOMES.register(biome);
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
			BiomeManager.addSpawnBiome(biome);
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
		}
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
