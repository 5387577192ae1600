// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/** A number of one item, with metadata and damage, and its enchantments. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int meta;
	/** Each enchantment on the stack, with its level. */
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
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
		return item == null ? net.minecraft.init.Items.AIR : item;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == net.minecraft.init.Items.AIR
				|| count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		this.count += amount;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	/** The metadata, which is the damage for items that take damage. */
	public int getMetadata() {
		return meta;
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	/** Damages the stack; one that is worn out is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77973_b().getMaxDamage() <= 0)
			return;
		meta += amount;
		if (meta > func_77973_b().getMaxDamage()) {
			count--;
			meta = 0;
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return getCount() + "x" + func_77973_b() + (meta != 0 ? "@" + meta : "");
	}
}
