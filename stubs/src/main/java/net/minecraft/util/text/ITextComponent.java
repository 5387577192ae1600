// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.util.text;

/** A piece of text shown to players. */
public interface ITextComponent {
}
