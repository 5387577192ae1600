// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The types each biome is of. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... newTypes) {
		Set<Type> set = types.get(biome);
		if (set == null)
			types.put(biome, set = EnumSet.noneOf(Type.class));
		for (Type type : newTypes)
			set.add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		Set<Type> set = types.get(biome);
		return set == null ? EnumSet.noneOf(Type.class) : set;
	}

	public enum Type {
		FOREST
	}
}
