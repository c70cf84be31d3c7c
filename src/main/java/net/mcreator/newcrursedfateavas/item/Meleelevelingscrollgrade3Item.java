/*
 * Plain item with common rarity and no overridden methods, so its behaviour is exactly Item's.
 */
package net.mcreator.newcrursedfateavas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Meleelevelingscrollgrade3Item extends Item {
	public Meleelevelingscrollgrade3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
