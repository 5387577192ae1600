// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Opens doors, and closes them after when asked. */
public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean shouldClose;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.shouldClose = shouldClose;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + shouldClose + ")";
	}
}
