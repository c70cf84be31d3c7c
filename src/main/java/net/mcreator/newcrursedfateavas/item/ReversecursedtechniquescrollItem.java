/*
 * Plain item with common rarity; with nothing overridden, all its behaviour comes from Item.
 */
package net.mcreator.newcrursedfateavas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReversecursedtechniquescrollItem extends Item {
	public ReversecursedtechniquescrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
