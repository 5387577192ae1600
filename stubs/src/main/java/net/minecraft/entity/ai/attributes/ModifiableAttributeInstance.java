// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value for one entity, kept within the attribute's range. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return attribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		if (attribute instanceof RangedAttribute) {
			RangedAttribute ranged = (RangedAttribute) attribute;
			return Math.max(ranged.minimumValue, Math.min(ranged.maximumValue, baseValue));
		}
		return baseValue;
	}
}
