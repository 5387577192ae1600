// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.client.util;

/** Whether a tooltip is asked for in its advanced form. */
public interface ITooltipFlag {
}
