/*
 * A client screen for CursedpartnersmenuMenu. It copies the menu's world, coordinates and player,
 * draws a 416x265 panel image and a fixed set of text rows, and adds two image buttons. When a
 * button is pressed, it first sends a CursedpartnersmenuButtonMessage to the server with its index
 * (0 for imagebutton_button_back, 1 for imagebutton_button_choose_technique) and the coordinates,
 * then runs handleButtonAction locally for the same player. Both buttons are also stored by name
 * in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.CursedpartnersmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.CursedpartnersmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursedpartnersmenuScreen extends AbstractContainerScreen<CursedpartnersmenuMenu> {
	/**
	 * This is the same static map object as CursedpartnersmenuMenu.guistate, so every instance of
	 * this screen and the menu class read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = CursedpartnersmenuMenu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu and passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public CursedpartnersmenuScreen(CursedpartnersmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 0 and 166, later give the size of the first background draw in
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/cursedpartnersmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so anything m_280072_
		// draws lands on top of the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the images' alpha is
		// respected. Blending is switched off again at the end so that later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel is shifted left by 208, half its 416 width, so it is centred horizontally on
		// f_97735_, and it is raised 56 above f_97736_. For example, with f_97735_ = 300 it spans
		// x 92 to 508.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/cursed_partners_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedpartnersmenu.label_prokliatyie_partniery"), -120, -44, -1, false);
		// The feature rows step down by 24 (3, 27, 51) and the description rows by 16 (107, 123,
		// 139). All of them start at x -160, the same horizontal offset as the choose button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedpartnersmenu.label_iest_rasshirieniie_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedpartnersmenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedpartnersmenu.label_iest_sobstviennyi_shikighami_rika"), -160, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedpartnersmenu.label_tiekhnika_pozvoliaiet_prizvat_riku"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedpartnersmenu.label_pozvoliaiet_kopirovat_tiekhniki_dru"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedpartnersmenu.label_vosproizvodit_ikh"), -160, 139, -1, false);
		// With a shared origin, y 191 is 8 below the choose button's top offset of 183, and x -48
		// lies inside that button's 318-wide span starting at -160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedpartnersmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; the buttons are then placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The texture sheet is 27 wide by 54 tall, and the vertical step is 27, so it holds two
		// stacked 27-pixel frames for the 27x27 button.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// The message goes to the server first, then the same handler runs at once on
					// this side for the player, so both sides act on index 0.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new CursedpartnersmenuButtonMessage(0, x, y, z));
					CursedpartnersmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ builds new buttons and overwrites these entries, so the map keeps
		// only the most recently built pair.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// This 318x26 button uses a 318x52 sheet with a 26-pixel step, which gives two frames
		// stacked vertically.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52,
				e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new CursedpartnersmenuButtonMessage(1, x, y, z));
					CursedpartnersmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
