// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.player;

/** What a player may do. */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
