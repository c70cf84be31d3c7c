/*
 * Returns true when a mod with the ID "jelly_ice_formation" is in Forge's loaded mod list, and
 * false otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview6Procedure {
	public static boolean execute() {
		//Jelly_Ice
		if ((ModList.get().isLoaded("jelly_ice_formation"))) {
			return true;
		}
		return false;
	}
}
