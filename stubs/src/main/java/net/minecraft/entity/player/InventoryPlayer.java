// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's inventory: 36 main slots (the first 9 the hotbar), 4 armour slots and the off hand. */
public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>(Arrays.asList(new ItemStack[36]));
	public final List<ItemStack> armorInventory = new ArrayList<ItemStack>(Arrays.asList(new ItemStack[4]));
	public final List<ItemStack> offHandInventory = new ArrayList<ItemStack>(Arrays.asList(new ItemStack[1]));
	public int selectedSlot;
	public EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
		for (List<ItemStack> list : allLists())
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.EMPTY);
	}

	private List<List<ItemStack>> allLists() {
		return Arrays.asList(mainInventory, armorInventory, offHandInventory);
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return mainInventory.get(selectedSlot);
	}

	/** Adds a stack: first onto stacks of the same item, then into empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack held : mainInventory) {
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b()
					&& held.getMetadata() == stack.getMetadata() && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		}
		for (int i = 0; i < mainInventory.size(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}

	/** Whether any slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allLists())
			for (ItemStack held : list)
				if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b()
						&& held.getMetadata() == stack.getMetadata())
					return true;
		return false;
	}

	/**
	 * Takes away up to count of the item (any item when null) with the metadata (any when -1),
	 * all of them when count is negative, and says how many went.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (List<ItemStack> list : allLists()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				if (held.isEmpty() || (item != null && held.func_77973_b() != item)
						|| (meta > -1 && held.getMetadata() != meta))
					continue;
				int take = count < 0 ? held.getCount() : Math.min(count - removed, held.getCount());
				held.shrink(take);
				removed += take;
				if (held.isEmpty())
					list.set(i, ItemStack.EMPTY);
				if (count >= 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	/** Each tick: every carried item and worn armour piece gets its tick. */
	public void tickItems() {
		for (int i = 0; i < mainInventory.size(); i++) {
			ItemStack stack = mainInventory.get(i);
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, i == selectedSlot);
		}
		for (ItemStack stack : armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(player.field_70170_p, player, stack);
	}
}
