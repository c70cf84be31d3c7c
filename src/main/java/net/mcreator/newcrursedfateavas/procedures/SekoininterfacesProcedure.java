/*
 * Creates a new ShokoIeiriEntity of the SHOKO_IEIRI type when the accessor is a Level, and returns
 * null otherwise. The entity is returned without being added to the world here.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.mcreator.newcrursedfateavas.entity.ShokoIeiriEntity;
import net.mcreator.newcrursedfateavas.init.CursedFateAvasModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SekoininterfacesProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ShokoIeiriEntity(CursedFateAvasModEntities.SHOKO_IEIRI.get(), _level) : null;
	}
}
