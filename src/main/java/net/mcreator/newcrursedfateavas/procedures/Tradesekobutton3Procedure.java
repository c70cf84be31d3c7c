/*
 * Trades one "cursedfate:evolution_shard" for two "cursedfate:jujutsu_token". It does nothing
 * unless the entity is a Player holding at least one shard.
 */
package net.mcreator.newcrursedfateavas.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Tradesekobutton3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedfate:evolution_shard")))))) {
			{
				ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedfate:evolution_shard")));
				// Removes exactly one shard, matched by item type alone. The crafting inventory
				// passed last is included in the removal.
				_playerHasItem.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _playerHasItem.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedfate:jujutsu_token"))).m_41777_();
				// Two tokens per shard. Forge's giveItemToPlayer places them in the player's
				// inventory.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
