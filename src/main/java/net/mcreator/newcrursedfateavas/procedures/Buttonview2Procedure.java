/*
 * Returns true when a mod with the ID "kashimo" is in Forge's loaded mod list, and false
 * otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview2Procedure {
	public static boolean execute() {
		//Kashimo
		if ((ModList.get().isLoaded("kashimo"))) {
			return true;
		}
		return false;
	}
}
