/*
 * Tests whether the given stack holds the ALLTECHNIQUESSCROLL item. It takes no action and returns
 * nothing for either outcome.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.mcreator.newcrursedfateavas.init.CursedFateAvasModItems;
import net.minecraft.world.item.ItemStack;

public class RenderscrollallabilitesProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == CursedFateAvasModItems.ALLTECHNIQUESSCROLL.get()) {
		}
	}
}
