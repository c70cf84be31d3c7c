package net.mcreator.newcrursedfateavas.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChoosetechniqueProcedure {
	/**
	 * Sets the player's technique through the base mod's command, as the player at permission level 4
	 * like ScrolllevelupallabilitiesProcedure, then closes the menu. Only the server acts.
	 */
	public static void execute(Entity entity, String technique) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"cursedfate SetTechnique " + technique + " @s");
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
