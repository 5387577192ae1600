// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.client.model;

/** The model of a ghast. */
public class ModelGhast extends ModelBase {
}
