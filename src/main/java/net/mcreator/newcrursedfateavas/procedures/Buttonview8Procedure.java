/*
 * Returns true when a mod with the ID "modulo_yuji_ultramin" is in Forge's loaded mod list, and
 * false otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview8Procedure {
	public static boolean execute() {
		//Yuji_Ultramin
		if ((ModList.get().isLoaded("modulo_yuji_ultramin"))) {
			return true;
		}
		return false;
	}
}
