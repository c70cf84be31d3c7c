/*
 * Plain item with common rarity; it overrides nothing, so all behaviour comes from Item.
 */
package net.mcreator.newcrursedfateavas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Weaponlevelingscrollgrade1Item extends Item {
	public Weaponlevelingscrollgrade1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
