/*
 * Trades one "cursedfate:mummified_head" for five "cursedfate:jujutsu_token". It does nothing
 * unless the entity is a Player holding at least one head.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Tradesekobutton1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedfate:mummified_head")))))) {
			{
				ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedfate:mummified_head")));
				// Removes exactly one head, matched by item type alone, so any stack data is
				// ignored. The last argument is the player's crafting inventory, which the removal
				// also passes over.
				_playerHasItem.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _playerHasItem.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedfate:jujutsu_token"))).m_41777_();
				// Five tokens per head. Forge's giveItemToPlayer places them in the player's
				// inventory.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
