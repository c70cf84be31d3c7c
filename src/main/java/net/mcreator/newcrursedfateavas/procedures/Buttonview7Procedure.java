/*
 * Returns true when a mod with the ID "cursed_fate_disaster_plants" is in Forge's loaded mod list,
 * and false otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview7Procedure {
	public static boolean execute() {
		//Disaster Plants
		if ((ModList.get().isLoaded("cursed_fate_disaster_plants"))) {
			return true;
		}
		return false;
	}
}
