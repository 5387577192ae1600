/*
 * Starts the host once on the client and checks the five biomes, the world generator and the
 * structure it places. describe flattens a biome's settings into one string, so each biome is
 * pinned by a single equality. For generation, flatWorld lays a 32 by 32 ground four blocks deep
 * and installs a Scripted random source, so the generator's nextInt calls are both answered and
 * recorded. box then counts the states in the structure's 14 by 18 by 5 volume to show whether
 * anything was built.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The biomes, the world generator and the structure, as the host runs them. */
class WorldTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start(Side.CLIENT);
	}

	/**
	 * Looks the biome up as fantasticraft:name, then scans every BiomeManager type list for its
	 * entry; if it appears in several, the last match wins, and if in none, entry stays empty.
	 */
	private static String describe(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("fantasticraft", name));
		String entry = "";
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> e : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry b : e.getValue())
				if (b.biome == biome)
					entry = e.getKey() + " " + b.itemWeight;
		BiomeDecorator d = biome.field_76760_I;
		List<String> empty = new ArrayList<String>();
		// Counts the creature, water creature and ambient spawns; every biome below is expected to
		// have 0 of each.
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			empty.add(String.valueOf(biome.getSpawns(type).size()));
		// The three colour values are formatted as six zero-padded hex digits, so 0x7d0f prints as
		// 007d0f.
		return name + " " + BiomeDictionary.getTypes(biome) + " " + BiomeManager.spawnBiomes.contains(biome) + " " + entry + " "
				+ biome.field_76752_A.func_177230_c().getRegistryName().getPath() + "/" + biome.field_76753_B.func_177230_c().getRegistryName().getPath()
				+ " " + d.field_76808_K + " " + Arrays.asList(d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D,
						d.field_76799_E, d.field_76800_F, d.field_76805_H)
				+ " " + biome.getSpawns(EnumCreatureType.MONSTER) + " " + empty + String.format(" %06x %06x %06x", biome.func_180627_b(new BlockPos(0, 0, 0)),
						biome.func_180625_c(new BlockPos(0, 0, 0)), biome.func_76731_a(0.5F))
				+ " " + biome.getRainfall() + " " + biome.getBaseHeight() + " " + biome.getHeightVariation() + String.format(" %06x", biome.getWaterColor());
	}

	@Test
	void eachBiomeIsRegisteredWithItsBlocksDecorationSpawnsAndColours() {
		// counts lists the eight decorator numbers in describe's order, and every mob below
		// carries the same spawns text.
		String counts = " [10, 10, 10, 0, 0, 0, 0, 0] ";
		String spawns = "*(5):1-5";
		assertEquals("ion3 [FOREST] true WARM 0 ion1/ion2 true" + counts + "[Entityalienbug" + spawns + ", Entityalienmonster" + spawns + ", EntityWolf"
				+ spawns + "] [0, 0, 0] 007d0f 007d0f 00ffe0 0.5 0.1 0.48 00d7ff", describe("ion3"));
		assertEquals("lunar [FOREST] true COOL 0 lunardust/lunarrock true" + counts + "[EntityEnderman" + spawns + ", EntityWitherSkeleton" + spawns
				+ ", EntityZombie" + spawns + ", EntitySkeleton" + spawns + ", EntitySlime" + spawns + "] [0, 0, 0] 000000 000000 000000 0.5 0.1 0.3 b9c7d1",
				describe("lunar"));
		assertEquals("mars [FOREST] true WARM 0 mars1/mars2 true" + counts + "[EntityWitherSkeleton" + spawns + ", EntityEnderman" + spawns
				+ ", EntitySkeleton" + spawns + ", EntitySlime" + spawns + "] [0, 0, 0] ff7a00 ff7a00 ff8300 0.5 0.1 0.36 00a3ff", describe("mars"));
		// mercury is the only biome left out of spawnBiomes and the only one that uses the same
		// block for both layers.
		assertEquals("mercury [FOREST] true DESERT 0 mercury1/mercury1 false" + counts + "[Entitygolden1" + spawns + ", Entityg1" + spawns
				+ ", Entitygolden2" + spawns + ", Entitydarkness" + spawns + "] [0, 0, 0] 717171 717171 5a0000 0.0 0.05 1.9 ffffff", describe("mercury"));
		// sandynether is the only biome with a non-zero weight, 5, and its blocks' paths are sand
		// and netherrack.
		assertEquals("sandynether [FOREST] true DESERT 5 sand/netherrack true" + counts + "[EntityGhast" + spawns + ", Entityhuskypig" + spawns
				+ "] [0, 0, 0] f0f39f f0f39f 6d0000 0.5 0.1 0.57 f75400", describe("sandynether"));
		// The top and filler blocks used by the mod's biomes must be registered under its own
		// namespace.
		for (String block : new String[] { "ion1", "ion2", "lunardust", "lunarrock", "mars1", "mars2", "mercury1" })
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("fantasticraft", block)), block);
		// The mod's mobs from the spawn lists must be in the entity registry; asSubclass throws if
		// a class is not an Entity.
		for (Class<?> mob : new Class<?>[] { mcreator_alienbug.Entityalienbug.class, mcreator_alienmonster.Entityalienmonster.class,
				mcreator_darkness.Entitydarkness.class, mcreator_golden1.Entitygolden1.class, mcreator_golden2.Entitygolden2.class,
				mcreator_huskypig.Entityhuskypig.class })
			assertNotNull(EntityRegistry.lookup(mob.asSubclass(net.minecraft.entity.Entity.class)), mob.getName());
	}

	/** A random source that gives set answers to nextInt and records the bounds it was asked for. */
	private static class Scripted extends Random {
		/**
		 * Each bound passed to nextInt in call order; tests compare the whole list to pin the
		 * generator's sequence of rolls.
		 */
		final List<Integer> asked = new ArrayList<Integer>();
		private final int[] answers;

		Scripted(int... answers) {
			this.answers = answers;
		}

		@Override
		public int nextInt(int bound) {
			asked.add(bound);
			// The nth call gets the nth answer; a call beyond the scripted answers throws
			// ArrayIndexOutOfBoundsException, which fails the test.
			return answers[asked.size() - 1];
		}
	}

	/** A world whose ground is stone from y 0 to 3 over chunks 2 to 3 by 3 to 4. */
	private static World flatWorld(int dimension, Scripted random) {
		// Filling y 0 to 3 makes y 3 the top ground layer, the layer where the structure's floor
		// starts.
		World world = new WorldServer(dimension);
		for (int x = 32; x < 64; x++)
			for (int z = 48; z < 80; z++)
				for (int y = 0; y < 4; y++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Replacing the world's random source lets the test drive the generator's rolls.
		world.field_73012_v = random;
		return world;
	}

	/** The blocks in the structure's box at (32, 3, 48), by state, counted. */
	private static Map<String, Integer> box(World world) {
		// Sorted by state name, so a failing comparison prints in a stable order.
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		// The box covers 14 × 18 × 5 = 1260 positions, and a built structure fills them all: 1080
		// air + 139 stonebrick + 36 stairs + 4 slabs + 1 sign.
		for (int x = 32; x < 46; x++)
			for (int y = 3; y < 21; y++)
				for (int z = 48; z < 53; z++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).toString(), 1, Integer::sum);
		return counts;
	}

	@Test
	void theWorldGeneratorHandsOverworldAndNetherChunksOnInBlockCoordinates() {
		// Only dimension 0 makes the rolls with bounds 15, 15 and 1000000 and builds; dimensions
		// -1 and 1 make no nextInt call and leave stone at (33, 3, 49).
		for (int dimension : new int[] { 0, -1, 1 }) {
			Scripted random = new Scripted(0, 0, 0);
			World world = flatWorld(dimension, random);
			// Chunk (2, 3) starts at block (32, 48), where box and the checks look once the first
			// two answers of 0 are taken.
			GameRegistry.generateWorld(2, 3, world, null, null);
			assertEquals(dimension == 0 ? Arrays.asList(15, 15, 1000000) : Arrays.asList(), random.asked, "dimension " + dimension);
			assertEquals(dimension == 0 ? "minecraft:stonebrick" : "minecraft:stone", world.func_180495_p(new BlockPos(33, 3, 49)).toString());
		}
	}

	@Test
	void theStructureIsBuiltOnlyWhenTheRollPassesAndItsVolumeIsClear() {
		// A roll answer of 999 still builds while 1000 below does not, so the cut-off lies between
		// the two.
		World world = flatWorld(0, new Scripted(0, 0, 999));
		GameRegistry.generateWorld(2, 3, world, null, null);
		Map<String, Integer> built = new TreeMap<String, Integer>();
		built.put("minecraft:air", 1080);
		built.put("minecraft:stone_brick_stairs", 18);
		built.put("minecraft:stone_brick_stairs@5", 18);
		built.put("minecraft:stone_slab@5", 4);
		built.put("minecraft:stonebrick", 139);
		built.put("minecraft:wall_sign@3", 1);
		assertEquals(built, box(world));
		// Stone at y 2 shows the structure starts at ground level, y 3, and changes nothing below
		// it.
		assertEquals("minecraft:stone", world.func_180495_p(new BlockPos(32, 2, 48)).toString(), "nothing below the box");

		Scripted failedRoll = new Scripted(0, 0, 1000);
		world = flatWorld(0, failedRoll);
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertEquals(3, failedRoll.asked.size());
		// 14 × 5 = 70 is the stone layer at y 3 inside the box, untouched when nothing is built.
		assertEquals(Integer.valueOf(14 * 5), box(world).get("minecraft:stone"));

		Scripted blocked = new Scripted(0, 0, 0);
		world = flatWorld(0, blocked);
		// Dirt at (45, 21, 52), one block above the box's far top corner, makes the volume not
		// clear even though the roll of 0 passes.
		world.setBlockState(new BlockPos(45, 21, 52), Blocks.field_150346_d.func_176223_P());
		GameRegistry.generateWorld(2, 3, world, null, null);
		// All three rolls are still made, so the clearance check does not cut the rolling short.
		assertEquals(3, blocked.asked.size());
		assertEquals(Integer.valueOf(14 * 5), box(world).get("minecraft:stone"));
		// The blocking dirt is left where it was.
		assertEquals("minecraft:dirt", world.func_180495_p(new BlockPos(45, 21, 52)).toString());
	}
}
