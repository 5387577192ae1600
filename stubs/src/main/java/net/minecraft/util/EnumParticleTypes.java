// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util;

/** The kinds of particle. */
public enum EnumParticleTypes {
	HEART, TOTEM
}
