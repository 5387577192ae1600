// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of potion effect. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean field_76418_K;

	public Potion(boolean isBadEffect) {
		this.field_76418_K = isBadEffect;
	}

	public boolean func_76398_f() {
		return field_76418_K;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
