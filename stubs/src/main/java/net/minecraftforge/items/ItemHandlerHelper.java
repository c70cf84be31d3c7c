// Stand-in for Forge's ItemHandlerHelper.giveItemToPlayer: into the inventory, and what does not
// fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		ItemStack rest = stack.m_41777_();
		player.m_150109_().add(rest);
		if (!rest.isEmpty() && !player.m_9236_().m_5776_())
			player.m_9236_().addFreshEntity(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), rest));
	}
}
