// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs dungeon spawners may hold, each with its weight. */
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, old == null ? rarity : old + rarity);
		return dungeonMobs.get(name);
	}
}
