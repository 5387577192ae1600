// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.client.model;

/** The model of a cow. */
public class ModelCow extends ModelBase {
}
