// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util;

/** A side of a block; the mod names none. */
public enum EnumFacing {
}
