/*
 * Returns true when a mod with the ID "ratio_addon" is in Forge's loaded mod list, and false
 * otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview1Procedure {
	public static boolean execute() {
		//Ratio Mod
		if ((ModList.get().isLoaded("ratio_addon"))) {
			return true;
		}
		return false;
	}
}
