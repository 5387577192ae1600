// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/** A number of one item, with metadata and damage, and its enchantments. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	/** Each enchantment on the stack, with its level. */
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	/** The item, or air for the empty stack. */
	public Item func_77973_b() {
		return field_151002_e == null ? net.minecraft.init.Items.field_190931_a : field_151002_e;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == net.minecraft.init.Items.field_190931_a
				|| field_77994_a <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		this.field_77994_a += amount;
	}

	public void func_190918_g(int amount) {
		this.field_77994_a -= amount;
	}

	/** The metadata, which is the damage for items that take damage. */
	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** Damages the stack; one that is worn out is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77973_b().func_77612_l() <= 0)
			return;
		field_77991_e += amount;
		if (field_77991_e > func_77973_b().func_77612_l()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b() + (field_77991_e != 0 ? "@" + field_77991_e : "");
	}
}
