// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** An entity's AI tasks, each with its priority (lower runs first). */
public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/** A task with its priority. */
	public class EntityAITaskEntry {
		public final EntityAIBase task;
		public final int priority;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}

		@Override
		public String toString() {
			return priority + " " + task;
		}
	}
}
