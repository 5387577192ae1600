// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util;

/** The layers blocks are drawn in. */
public enum BlockRenderLayer {
	SOLID
}
