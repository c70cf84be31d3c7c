/*
 * Returns true when a mod with the ID "cursedfate_roslon_antigravity" is in Forge's loaded mod
 * list, and false otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview12Procedure {
	public static boolean execute() {
		//Antigravity
		if ((ModList.get().isLoaded("cursedfate_roslon_antigravity"))) {
			return true;
		}
		return false;
	}
}
