// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

/** A kind of attribute an entity can have, with its default value. */
public interface IAttribute {
	double getDefaultValue();
}
