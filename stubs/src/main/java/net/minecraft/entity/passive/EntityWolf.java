// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A wolf. */
public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}
}
