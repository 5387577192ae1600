// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util;

/** The outcome of a use, with the stack that results. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}
}
