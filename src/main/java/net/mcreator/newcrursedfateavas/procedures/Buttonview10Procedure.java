/*
 * Returns true when a mod with the ID "cursedfate_roslon_angel" is in Forge's loaded mod list, and
 * false otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview10Procedure {
	public static boolean execute() {
		if ((ModList.get().isLoaded("cursedfate_roslon_angel"))) {
			return true;
		}
		return false;
	}
}
