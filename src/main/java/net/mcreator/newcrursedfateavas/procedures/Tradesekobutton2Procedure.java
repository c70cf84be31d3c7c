package net.mcreator.newcrursedfateavas.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Tradesekobutton2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The player has to hold at least the 16 taken below.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(Items.f_42546_) >= 16)) {
			{
				ItemStack _stktoremove = new ItemStack(Items.f_42546_);
				// Removes the 16 matching items by type alone, in exchange for a single token.
				_playerHasItem.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _playerHasItem.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedfate:jujutsu_token"))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
