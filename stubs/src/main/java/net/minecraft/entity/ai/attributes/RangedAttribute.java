// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

/** An attribute whose values are kept between a least and a greatest value. */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	final double minimumValue;
	final double maximumValue;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
