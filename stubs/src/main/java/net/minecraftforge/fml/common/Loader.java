// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common;

/** What the loader knows while it loads a mod: the mod id that bare registry names take. */
public class Loader {
	public static String activeModId = "minecraft";
}
