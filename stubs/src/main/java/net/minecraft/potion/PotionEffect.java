// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.potion;

/** An effect on an entity: a potion, how many ticks are left and its amplifier. */
public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.field_188420_b, other.field_76460_b, other.field_76461_c);
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** Takes the stronger of two effects of one potion, or the longer at the same strength. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && other.field_76460_b > field_76460_b) {
			field_76460_b = other.field_76460_b;
		}
	}

	/** One tick passes; false once the effect has run out. */
	public boolean func_76455_a() {
		return --field_76460_b > 0;
	}

	@Override
	public String toString() {
		return field_188420_b + " x " + field_76460_b + ", amplifier " + field_76461_c;
	}
}
