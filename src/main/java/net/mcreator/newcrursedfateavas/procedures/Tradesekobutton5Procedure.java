/*
 * Trades five "cursedfate:jujutsu_token" for one REVERSECURSEDTECHNIQUESCROLL. Nothing changes
 * unless the entity is a Player holding at least five tokens.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.mcreator.newcrursedfateavas.init.CursedFateAvasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Tradesekobutton5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The player has to hold at least the 5 tokens removed below, matched by item type only.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedfate:jujutsu_token"))) >= 5)) {
			{
				ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedfate:jujutsu_token")));
				// Takes exactly five tokens, which the count check above guarantees are present.
				// They may come from several stacks, and the crafting inventory passed last is
				// included.
				_playerHasItem.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _playerHasItem.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CursedFateAvasModItems.REVERSECURSEDTECHNIQUESCROLL.get()).m_41777_();
				// One scroll per trade. Forge's giveItemToPlayer places it in the player's
				// inventory.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
