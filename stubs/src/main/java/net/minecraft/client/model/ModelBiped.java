// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.client.model;

/** The model of a person: head, body, two arms and two legs. */
public class ModelBiped extends ModelBase {
}
