/*
 * Gives a player one TECHNIQUESELECTIONBOOK at login, once per player, while the GIVEBOOKFORSTART
 * game rule is on. Forge's login event runs the private execute. The public overload runs the same
 * logic with a null event. The player capability's start_book field acts as the once-only flag.
 * The book is given only while it reads 0, and the field is then set to 1 and synced.
 */
package net.mcreator.newcrursedfateavas.procedures;

import javax.annotation.Nullable;

import net.mcreator.newcrursedfateavas.init.CursedFateAvasModGameRules;
import net.mcreator.newcrursedfateavas.init.CursedFateAvasModItems;
import net.mcreator.newcrursedfateavas.network.CursedFateAvasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GivebookonstartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. If the entity has no capability, start_book is read from a
		// fresh PlayerVariables instance instead.
		if ((world.m_6106_().m_5470_().m_46207_(CursedFateAvasModGameRules.GIVEBOOKFORSTART))
				&& ((entity.getCapability(CursedFateAvasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedFateAvasModVariables.PlayerVariables())).start_book == 0)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CursedFateAvasModItems.TECHNIQUESELECTIONBOOK.get()).m_41777_();
				// One book per qualifying login. Forge's giveItemToPlayer places it in the
				// player's inventory.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The flag is set even when the entity is not a Player. If the capability is
				// absent, ifPresent does nothing, so the flag is never stored and the check will
				// pass again next time.
				entity.getCapability(CursedFateAvasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.start_book = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
