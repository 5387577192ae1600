// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

/** Holds the renderers of the client; here only their owner. */
public class RenderManager {
}
