// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util;

/** The outcome of a use, with the stack that results; this stand-in keeps neither. */
public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
