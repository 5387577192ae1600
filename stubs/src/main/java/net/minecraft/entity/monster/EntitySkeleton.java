// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** A skeleton. */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
