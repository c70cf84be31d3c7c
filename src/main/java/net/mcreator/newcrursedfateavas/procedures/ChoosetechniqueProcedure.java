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
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"cursedfate SetTechnique " + technique + " @s");
				if (_ent instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
