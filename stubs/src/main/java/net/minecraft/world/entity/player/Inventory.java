// Stand-in for Minecraft's player Inventory: 36 slots, the selected one in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack held : items)
			if (held.m_41720_() == item)
				count += held.getCount();
		return count;
	}

	/** Takes up to max matching items from the slots, then the crafting grid; max 0 only counts. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		int count = take(items, predicate, max, 0);
		return take(craftSlots.items, predicate, max, count);
	}

	private static int take(List<ItemStack> stacks, Predicate<ItemStack> predicate, int max, int count) {
		for (int i = 0; i < stacks.size() && (max == 0 || count < max); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = max == 0 ? stack.getCount() : Math.min(max - count, stack.getCount());
			count += taken;
			if (max != 0)
				stack.m_41774_(taken);
			if (stack.isEmpty())
				stacks.set(i, ItemStack.f_41583_);
		}
		return count;
	}

	/** Adds onto stacks of the same item, then into empty slots; what is left stays in the stack. */
	public boolean add(ItemStack stack) {
		int limit = stack.m_41720_().getMaxStackSize();
		for (ItemStack held : items) {
			if (!stack.isEmpty() && !held.isEmpty() && held.m_41720_() == stack.m_41720_() && held.getCount() < limit) {
				int moved = Math.min(limit - held.getCount(), stack.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(limit, stack.getCount());
				items.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.isEmpty();
	}
}
