/*
 * Client-side screen for the antigravitation menu. It renders a centered 416x265 panel with
 * translated description lines and two image buttons. A click sends an
 * AntigravitationmenuButtonMessage carrying button id 0 or 1 plus the menu's x, y, z to the
 * server, and the same handler is then invoked directly on the client with the local player. The
 * coordinates and player are copied from the AntigravitationmenuMenu, and the button widgets are
 * published into the static guistate map owned by that menu class.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.AntigravitationmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.AntigravitationmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntigravitationmenuScreen extends AbstractContainerScreen<AntigravitationmenuMenu> {
	/**
	 * This refers to the map held by AntigravitationmenuMenu.guistate rather than a copy, and
	 * since it is static, all open screens share it; repeated inits overwrite the two button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AntigravitationmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public AntigravitationmenuScreen(AntigravitationmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ = 0 centers f_97735_ on the screen, because the inherited layout computes
		// (width - f_97726_) / 2. With f_97727_ = 166 on a 480-pixel-high window, f_97736_ becomes
		// (480 - 166) / 2 = 157.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/antigravitationmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the inherited render, which in turn invokes the panel,
		// labels and buttons; tooltips are drawn last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Full white shader color keeps the textures untinted, and blending lets their alpha
		// channel show through; blending is turned off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at f_97735_ - 208 with width 416, the image is split evenly around the screen
		// center; its top edge sits 56 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/antigravitation_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is intercepted to close the container via the client player, and the method
		// reports it as handled; all other codes use the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are offsets from (f_97735_, f_97736_). The title sits at -112, -44,
		// above f_97736_ and inside the panel, which begins at -56. Body lines start at x -160 and
		// are drawn in opaque white (-1) with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.antigravitationmenu.label_iudzhi_itadori_modul"), -112, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.antigravitationmenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.antigravitationmenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.antigravitationmenu.label_tiekhnika_pozvoliaiet_atakovat_chiern"), -160, 107, -1, false);
		// With y 191 this caption lands within the choose-technique button, which covers 183 to
		// 209 vertically. The call order does not affect the layout, so the 123 and 139 rows below
		// still stack 16 pixels apart after row 107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.antigravitationmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.antigravitationmenu.label_atakami_tmy_sviet_nanosit_uron"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.antigravitationmenu.label_nadieliaietsia_massoi"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		// Calling super.m_7856_() first makes the inherited layout compute the panel origin that
		// both buttons are positioned from.
		super.m_7856_();
		// The back button is 27x27 at 192 pixels left of center and 171 below f_97736_. The hover
		// state is the second 27-pixel tile of the 27x54 image.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// Besides the server packet, the handler is called here so the client applies
					// the same button action immediately.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new AntigravitationmenuButtonMessage(0, x, y, z));
					AntigravitationmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// This button spans center-160 to center+158 horizontally (318 wide). The y step of 26 on
		// a 52-pixel-high texture switches to the lower tile on hover.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new AntigravitationmenuButtonMessage(1, x, y, z));
					AntigravitationmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
