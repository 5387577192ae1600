// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world.chunk;

/** Where a world's chunks come from. */
public interface IChunkProvider {
}
