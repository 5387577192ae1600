// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
