/*
 * Returns true when a mod with the ID "cursedfate_roslon_meimei" is in Forge's loaded mod list,
 * and false otherwise.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraftforge.fml.ModList;

public class Buttonview11Procedure {
	public static boolean execute() {
		if ((ModList.get().isLoaded("cursedfate_roslon_meimei"))) {
			return true;
		}
		return false;
	}
}
