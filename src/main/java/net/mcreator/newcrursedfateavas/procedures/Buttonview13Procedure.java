/*
 * Returns true when a mod with the ID "cursed_fate_harmony_and_chaos" is in Forge's loaded mod
 * list, and false otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview13Procedure {
	public static boolean execute() {
		//Harmony_Chaos
		if ((ModList.get().isLoaded("cursed_fate_harmony_and_chaos"))) {
			return true;
		}
		return false;
	}
}
