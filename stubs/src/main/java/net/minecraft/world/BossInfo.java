// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name, colour, style and how full it is. */
public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_c = 1.0F;
	protected Color field_186749_d;
	protected Overlay field_186750_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_d = color;
		this.field_186750_e = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186745_a;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public void func_186735_a(float percent) {
		this.field_186748_c = percent;
	}

	public Color func_186736_g() {
		return field_186749_d;
	}

	public Overlay func_186740_h() {
		return field_186750_e;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
