// Stand-in for FML's ModList: the ids of the mods found at start, and of the add-ons named there.
package net.minecraftforge.fml;

import java.util.Set;

public class ModList {
	private static ModList instance = new ModList(Set.of());
	private final Set<String> ids;

	private ModList(Set<String> ids) {
		this.ids = ids;
	}

	static void set(Set<String> ids) {
		instance = new ModList(Set.copyOf(ids));
	}

	public static ModList get() {
		return instance;
	}

	public boolean isLoaded(String modId) {
		return ids.contains(modId);
	}
}
