/*
 * Builds one custom biome and registers it with Forge. A static initializer fills a properties
 * object and creates the single shared biome instance when the class loads, so it already exists
 * by the time load() registers it with the biome registry, the biome dictionary and the biome
 * manager. The nested biome class takes two block states from mcreator_ion1 and mcreator_ion2,
 * replaces its spawn lists with three entries, and returns fixed colors. The other hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_ion3 {

	/**
	 * Every call here uses the static biome, which the static initializer sets before any method
	 * of this class can run. The manager entry puts the biome in the WARM list with a weight of 0.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	    BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	    BiomeManager.addSpawnBiome(biome); 
	    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * These two field initializers come before the static block in the source, so they run first.
	 * If they were moved below the block, they would reset both fields to null after it had set
	 * them.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenion3 biome = null;

	public static Object instance;

	// The biome is built once, when the class is loaded
	static {
	   customProps = new Biome.BiomeProperties("ion3");
	   customProps.func_185395_b(0.5F);
	   customProps.func_185398_c(0.1F);
	   customProps.func_185400_d(0.48F);
	   // The hex color string is parsed as base 16 into a long and then narrowed to an int.
	   customProps.func_185402_a((int) Long.parseLong("00D7FF", 16));
	   // Built once per class load, and load() relies on it. The biome's constructor reads
	   // mcreator_ion1.block and mcreator_ion2.block, which starts those classes' static setup if
	   // it has not already run.
	   biome = new BiomeGenion3(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	static class BiomeGenion3 extends net.minecraft.world.biome.Biome {
		public BiomeGenion3(net.minecraft.world.biome.Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("ion3");
			field_76752_A = mcreator_ion1.block.func_176223_P();
			field_76753_B = mcreator_ion2.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four lists are emptied first, so the only spawns this biome has are the entries
			// added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5, so the three creatures share
			// equal weight.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_alienbug.Entityalienbug.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_alienmonster.Entityalienmonster.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return (int) Long.parseLong("007D0F", 16);
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return (int) Long.parseLong("007D0F", 16);
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return (int) Long.parseLong("00FFE0", 16);
		}
	}
}
