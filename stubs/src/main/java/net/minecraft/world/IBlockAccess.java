// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world;

/** What blocks can be read from: a world. */
public interface IBlockAccess {
}
