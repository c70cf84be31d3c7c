// Stand-in for Forge's spawn egg: used on a block on the server, it spawns its entity type on top.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(Player player, ItemStack stack, BlockPos clicked) {
		if (player.m_9236_().m_5776_())
			return InteractionResult.SUCCESS;
		Mob mob = type.get().create(player.m_9236_());
		// Always centred on top of the clicked block, unlike the game's egg, which follows the
		// clicked face and sets spawners.
		mob.setPos(clicked.m_123341_() + 0.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5);
		player.m_9236_().addFreshEntity(mob);
		stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
