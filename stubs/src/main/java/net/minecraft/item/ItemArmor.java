// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** A piece of armour for one slot, of one material. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorSlot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.armorSlot = slot;
		func_77656_e(material.getDurability(slot));
		this.field_77777_bU = 1;
	}

	/** Armour material: its name and durability factor; the rest is not kept. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final String name;
		private final int maxDamageFactor;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
		}

		/** Durability of the piece for a slot: the slot's base times the factor. */
		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public String name() {
			return name;
		}
	}
}
