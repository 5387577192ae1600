// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world.gen;

/** What makes a world's chunks. */
public interface IChunkGenerator {
}
