/*
 * Builds a custom biome once, in a static initializer, from a set of BiomeProperties. The biome
 * uses lunardust and lunarrock block states for its surface layers. Its spawn lists are cleared
 * and refilled with five hostile mobs, and its client colour hooks return 0. load registers the
 * biome, tags it, allows spawning in it and adds it to the COOL list.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_lunar {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenlunar biome = null;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {
		// This runs once when the class is initialized, so biome is non-null from then on. The
		// constructor reads mcreator_lunardust.block and mcreator_lunarrock.block, which makes
		// those classes initialize first.
		customProps = new Biome.BiomeProperties("lunar");

		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(12175313);

		biome = new BiomeGenlunar(customProps);
	}
	static class BiomeGenlunar extends Biome {

		public BiomeGenlunar(Biome.BiomeProperties customProps) {
			super(customProps);
			setRegistryName("lunar");
			this.field_76752_A = mcreator_lunardust.block.func_176223_P();
			this.field_76753_B = mcreator_lunarrock.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;

			// All four inherited spawn lists are emptied before the adds below. field_76761_J then
			// holds exactly the five entries added here, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 5 with groups of 1 to 5. With five equal weights, each mob
			// gets 5 out of 25, one fifth, of the weighted picks from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 5, 1, 5));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0;
		}

	}

	public void load(FMLInitializationEvent event) {
		{
			// Registration runs first, so the dictionary and manager calls get a biome that is
			// already in ForgeRegistries.BIOMES. The BiomeEntry is added with weight 0.
			ForgeRegistries.BIOMES.register(biome);
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
			BiomeManager.addSpawnBiome(biome);
			BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 0));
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
