// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** The biomes the world is made of, by climate with weights, and those a player may start in. */
public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> list = biomes.get(type);
		if (list == null)
			biomes.put(type, list = new ArrayList<BiomeEntry>());
		list.add(entry);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	/** A biome with its weight among those of its climate. */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
