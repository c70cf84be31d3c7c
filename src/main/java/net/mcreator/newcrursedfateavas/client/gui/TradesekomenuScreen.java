/*
 * Draws the client screen for TradesekomenuMenu: one background image, an entity that turns toward
 * the mouse, and five stacked image buttons, with no text labels. The constructor copies the
 * menu's world, x, y, z and player. Each button sends a TradesekomenuButtonMessage carrying its
 * own id, 0 to 4, to the server and also runs TradesekomenuButtonMessage.handleButtonAction
 * locally with the same id and coordinates. The buttons are also kept in the static guistate map
 * taken from TradesekomenuMenu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.TradesekomenuButtonMessage;
import net.mcreator.newcrursedfateavas.procedures.SekoininterfacesProcedure;
import net.mcreator.newcrursedfateavas.world.inventory.TradesekomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradesekomenuScreen extends AbstractContainerScreen<TradesekomenuMenu> {
	/**
	 * Shared with TradesekomenuMenu; each m_7856_ run overwrites the five "button:" entries with
	 * the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = TradesekomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_transaction_scroll_rct;
	ImageButton imagebutton_transaction_golden_1;
	ImageButton imagebutton_transaction_shard_1;
	ImageButton imagebutton_transaction_scroll_1;
	ImageButton imagebutton_transaction_head_2;

	public TradesekomenuScreen(TradesekomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/tradesekomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked again on every call. If it returns null or anything that is not a
		// LivingEntity, the pattern match fails and no entity is drawn that frame.
		if (SekoininterfacesProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The entity is anchored at (+64, +58) with scale 30. Each angle is the arctangent of
			// the mouse's distance from (f_97735_ + 64, f_97736_ + 9) divided by 40. A mouse 40
			// pixels left of that x gives atan(1), about 0.785 radians; a mouse directly on it
			// gives 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 64, this.f_97736_ + 58, 30, 0 + (float) Math.atan((this.f_97735_ + 64 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 9 - mouseY) / 40.0), livingEntity);
		}
		// Called after the entity so it runs last, as in the other screens.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Same blend setup as the other screens; blending is turned off again after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 176 by 240 image starts 88 left of f_97735_, which is half its width, so it is
		// centred horizontally; it starts 75 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/trademenuseko.png"), this.f_97735_ - 88, this.f_97736_ - 75, 0, 0, 176, 240, 176, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All five buttons are 97 by 16 at x offset -70. Their y offsets of +48, +32, +16, 0 and
		// -16 step by exactly the height, so they form a gap-free column with id 0 at the bottom
		// and id 4 at the top. Each texture is 97 by 32, and the offset of 16 selects its lower
		// half for the alternate state.
		imagebutton_transaction_scroll_rct = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 48, 97, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_transaction_scroll_rct.png"), 97, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new TradesekomenuButtonMessage(0, x, y, z));
					TradesekomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_transaction_scroll_rct", imagebutton_transaction_scroll_rct);
		this.m_142416_(imagebutton_transaction_scroll_rct);
		imagebutton_transaction_golden_1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 32, 97, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_transaction_golden_1.png"), 97, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new TradesekomenuButtonMessage(1, x, y, z));
					TradesekomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_transaction_golden_1", imagebutton_transaction_golden_1);
		this.m_142416_(imagebutton_transaction_golden_1);
		imagebutton_transaction_shard_1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 16, 97, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_transaction_shard_1.png"), 97, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new TradesekomenuButtonMessage(2, x, y, z));
					TradesekomenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_transaction_shard_1", imagebutton_transaction_shard_1);
		this.m_142416_(imagebutton_transaction_shard_1);
		imagebutton_transaction_scroll_1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 0, 97, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_transaction_scroll_1.png"), 97, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new TradesekomenuButtonMessage(3, x, y, z));
					TradesekomenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_transaction_scroll_1", imagebutton_transaction_scroll_1);
		this.m_142416_(imagebutton_transaction_scroll_1);
		// Id 4 is the only button starting above f_97736_, at -16.
		imagebutton_transaction_head_2 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 16, 97, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_transaction_head_2.png"), 97, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new TradesekomenuButtonMessage(4, x, y, z));
					TradesekomenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_transaction_head_2", imagebutton_transaction_head_2);
		this.m_142416_(imagebutton_transaction_head_2);
	}
}
