/*
 * Defines a custom biome and registers it with Forge during initialization. A static initializer
 * builds the biome properties and the single BiomeGenmercury instance when the class is first
 * loaded, so the biome exists before load runs. load then adds that same instance to the biome
 * registry, to the biome dictionary under FOREST, to the spawn biome list and to the desert biome
 * list. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_mercury {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmercury biome = null;

	static {
		customProps = new Biome.BiomeProperties("mercury");
		customProps.func_185395_b(0);
		customProps.func_185398_c(0.05f);
		customProps.func_185400_d(1.9f);
		customProps.func_185402_a(0xFFFFFF);

		// Building the biome here runs its constructor, which reads mcreator_mercury1.block, so
		// that class is loaded at this point and its field must already hold a value or the
		// constructor call on it fails.
		biome = new BiomeGenmercury(customProps);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The desert entry is added with weight 0; the weighted pick among desert entries uses
		// this number relative to the weights of the other entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static class BiomeGenmercury extends Biome {

		public BiomeGenmercury(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("mercury");
			this.field_76752_A = mcreator_mercury1.block.func_176223_P();
			this.field_76753_B = mcreator_mercury1.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;

			// The four spawn lists are emptied first, so only the entries added below remain and
			// the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 5 and a group size from 1 to 5, so the four entity types have
			// equal odds within this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_golden1.Entitygolden1.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_g1.Entityg1.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_golden2.Entitygolden2.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_darkness.Entitydarkness.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The colour is fixed and ignores the position, so every block in the biome gets
			// 0x717171; the next override returns the same value.
			return 0x717171;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x717171;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so the same colour comes back for any
			// temperature.
			return 0x5a0000;
		}

	}

}
