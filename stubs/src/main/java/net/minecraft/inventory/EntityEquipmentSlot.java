// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.inventory;

/** The slots an entity carries things in; armour slots have an index, feet first. */
public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final int index;

	EntityEquipmentSlot(Type slotType, int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
