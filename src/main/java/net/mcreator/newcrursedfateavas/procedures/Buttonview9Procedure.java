/*
 * Returns true when a mod with the ID "cursed_fate_malice_and_light" is in Forge's loaded mod
 * list, and false otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview9Procedure {
	public static boolean execute() {
		if ((ModList.get().isLoaded("cursed_fate_malice_and_light"))) {
			return true;
		}
		return false;
	}
}
