// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of potion effect. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(boolean isBadEffect) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
