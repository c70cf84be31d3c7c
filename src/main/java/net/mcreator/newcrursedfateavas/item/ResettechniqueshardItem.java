/*
 * Plain common-rarity item with no overrides, so everything it does comes from Item.
 */
package net.mcreator.newcrursedfateavas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResettechniqueshardItem extends Item {
	public ResettechniqueshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
