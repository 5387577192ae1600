// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value for one entity, kept within the attribute's range. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getValue() {
		if (attribute instanceof RangedAttribute) {
			RangedAttribute ranged = (RangedAttribute) attribute;
			return Math.max(ranged.minimumValue, Math.min(ranged.maximumValue, baseValue));
		}
		return baseValue;
	}
}
