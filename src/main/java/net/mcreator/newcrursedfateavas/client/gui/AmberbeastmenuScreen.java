/*
 * Client-side screen for the amber beast menu. It draws a 416x265 panel image and a column of
 * translated text lines centered on the screen, and offers two image buttons. Each click sends an
 * AmberbeastmenuButtonMessage with a button id (0 or 1) and the menu's x, y, z to the server, and
 * also runs the same handler locally for the client player. The position and player come from the
 * AmberbeastmenuMenu given to the constructor, and the buttons are kept in the guistate map shared
 * with that menu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.AmberbeastmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.AmberbeastmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberbeastmenuScreen extends AbstractContainerScreen<AmberbeastmenuMenu> {
	/**
	 * This is the same static map object as AmberbeastmenuMenu.guistate, so every instance writes
	 * into one map; each init replaces the entries stored under the two "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AmberbeastmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public AmberbeastmenuScreen(AmberbeastmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An image width of 0 makes the inherited layout set f_97735_ to (width - 0) / 2, the
		// horizontal screen center, so every x offset below is measured from the center. Height
		// 166 gives f_97736_ = (height - 166) / 2.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/amberbeastmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop is drawn first, then the inherited pass that
		// calls the panel, label and widget drawing below, and hover tooltips come last so they
		// sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets any tint left by earlier drawing and enables alpha blending so transparent
		// PNG pixels show what is behind them; blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel is centered because the offset of -208 is half of its 416-pixel width. With
		// f_97735_ at screen center it spans center-208 to center+208 and starts 56 pixels above
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/mythical_beast_amber_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu through the client player and returns true, so the
		// inherited key handling is skipped for that key; every other key falls through to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin (f_97735_, f_97736_), and the text is
		// drawn in opaque white (-1) without shadow. An x of -160 lines the text up with the left
		// edge of the second button, and the rows step 16 pixels apart (27, 43, 59, then 107, 123,
		// 139).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.amberbeastmenu.label_iantarnyi_zvier"), -112, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.amberbeastmenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.amberbeastmenu.label_pozvoliaiet_priniat_formu_iantarnogh"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.amberbeastmenu.label_iantarnogho_zvieria_kotoraia_usiliva"), -160, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.amberbeastmenu.label_usilivaiet_kharaktieristiki"), -160, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.amberbeastmenu.label_iesli_dolgho_nakhoditsia_v_formie_iant"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.amberbeastmenu.label_zaviershieniia_sposobnosti_na_vas_na"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.amberbeastmenu.label_gholod_sliepota_i_issushieniie"), -160, 139, -1, false);
		// At y 191 this label falls inside the second button, whose 26-pixel height spans 183 to
		// 209 below f_97736_, so the text reads as that button's caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.amberbeastmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must run first because it computes the f_97735_ and f_97736_ values the
		// button positions depend on; a window resize runs this again and rebuilds the buttons at
		// new positions.
		super.m_7856_();
		// This is a 27x27 button placed 192 pixels left of center. Its 27x54 texture stacks two
		// 27-pixel states, and the y step of 27 picks the lower state while hovered.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// The id sent to the server matches the id passed to the local handler, so
					// both sides react to the same button.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new AmberbeastmenuButtonMessage(0, x, y, z));
					AmberbeastmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// This button is 318 pixels wide and starts at center-160, so it ends at center+158. Its
		// 318x52 texture stacks a normal state and a hovered 26-pixel state.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new AmberbeastmenuButtonMessage(1, x, y, z));
					AmberbeastmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
