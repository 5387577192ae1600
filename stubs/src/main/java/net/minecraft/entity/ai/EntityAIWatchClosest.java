// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Watches the nearest entity of a kind within a distance. */
public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) {
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + watchedClass.getSimpleName() + ")";
	}
}
