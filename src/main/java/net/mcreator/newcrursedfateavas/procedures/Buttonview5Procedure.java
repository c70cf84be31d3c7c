/*
 * Returns true when a mod with the ID "frostyy_deadly_sentencing" is in Forge's loaded mod list,
 * and false otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview5Procedure {
	public static boolean execute() {
		//Deadly Sentencing
		if ((ModList.get().isLoaded("frostyy_deadly_sentencing"))) {
			return true;
		}
		return false;
	}
}
