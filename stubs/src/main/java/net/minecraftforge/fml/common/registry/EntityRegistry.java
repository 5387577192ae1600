// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Registers the mods' entities, each under a name and an id of its mod, and where they spawn. */
public class EntityRegistry {
	/** Every entity registered, in order. */
	public static final List<EntityRegistration> entries = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration e : entries) {
			if (e.mod == mod && e.id == id)
				throw new IllegalArgumentException("The entity id " + id + " of " + registryName + " is taken by " + e.registryName);
			if (e.registryName.equals(registryName))
				throw new IllegalArgumentException("The entity name " + registryName + " is taken");
		}
		entries.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** The same, with the two colours of the entity's spawn egg. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		entries.get(entries.size() - 1).egg = new int[] { eggPrimary, eggSecondary };
	}

	/** Lets the entity spawn in each of the biomes, with a weight and a group size. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawns(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	/** The registration of the class, or null. */
	public static EntityRegistration lookup(Class<? extends Entity> entityClass) {
		for (EntityRegistration e : entries)
			if (e.entityClass == entityClass)
				return e;
		return null;
	}

	/** One registered entity. */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		/** The spawn egg's two colours, or null when it has no egg. */
		public int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		@Override
		public String toString() {
			return registryName + " (" + entityClass.getName() + ", id " + id + ")";
		}
	}
}
