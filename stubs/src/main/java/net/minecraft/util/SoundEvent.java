// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A sound by name. The registry holds the host's sounds that the mod names, and the mod's own. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getSoundName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}

	static {
		for (String name : new String[] { "item.bucket.empty_lava", "entity.arrow.shoot", "entity.chicken.ambient",
				"entity.cow.ambient", "entity.endermen.ambient", "entity.generic.death", "entity.generic.hurt", "entity.husk.ambient",
				"entity.irongolem.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt",
				"entity.shulker.ambient", "entity.silverfish.ambient", "entity.silverfish.death", "entity.wither.hurt",
				"entity.wolf.ambient", "entity.wolf.growl", "entity.wolf.howl" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location).setRegistryName(location));
		}
	}
}
