/*
 * Gives a living entity a mob effect for 80 ticks at amplifier 59 (level 60), not ambient and with
 * particles shown. It acts only when the level flag check passes.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Seko_take_damageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 59, false, true));
	}
}
