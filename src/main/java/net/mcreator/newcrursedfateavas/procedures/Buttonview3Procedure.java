/*
 * Returns true when a mod with the ID "hayro_baba_pro" is in Forge's loaded mod list, and false
 * otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview3Procedure {
	public static boolean execute() {
		if ((ModList.get().isLoaded("hayro_baba_pro"))) {
			return true;
		}
		return false;
	}
}
