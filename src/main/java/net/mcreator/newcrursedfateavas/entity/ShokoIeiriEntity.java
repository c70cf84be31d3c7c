/*
 * Defines a pathfinding mob that runs a damage procedure whenever it is damaged and opens a trade
 * menu for a server player who interacts with it. It also keeps one animation state that is
 * updated each time m_8119_ runs on the m_5776_ side. createAttributes supplies the base attribute
 * set that CursedFateAvasModEntities attaches to the entity type.
 */
package net.mcreator.newcrursedfateavas.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.newcrursedfateavas.procedures.Seko_take_damageProcedure;
import net.mcreator.newcrursedfateavas.world.inventory.TradesekomenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ShokoIeiriEntity extends PathfinderMob {
	/**
	 * Updated only inside m_8119_ when m_5776_ is true, always with a true condition and the
	 * entity's f_19797_ counter.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ShokoIeiriEntity(EntityType<ShokoIeiriEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the superclass call, so it sees the entity before this damage
		// is applied, and it runs even if the superclass then rejects the damage.
		Seko_take_damageProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front from the level's m_5776_ flag and returned unchanged,
		// whatever the menu branch or the superclass call does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer can have a screen opened through NetworkHooks, so for any other
		// player only the superclass call below runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The interacting player's block position, not the mob's, is sent with the screen and
			// written into the menu's buffer.
			BlockPos _bpos = sourceentity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shoko Ieiri");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer that holds only _bpos, matching the extra data that
					// NetworkHooks sends along with the same position.
					return new TradesekomenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The superclass result is dropped; the call runs only for its side effects.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and sets five attributes to 0.3, 10, 0, 3 and 16. Each
	 * m_22268_ returns a builder, which is reassigned before the next call. The builder is
	 * returned unbuilt, and the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
