/*
 * Client screen for a third technique menu with the same layout: a 416 by 265 panel image, seven
 * translated lines, a back button and a wide choose button. The constructor reads the player and
 * the x, y, z coordinates from IceformationmenuMenu. Each press sends an
 * IceformationmenuButtonMessage with the button id and coordinates to the server, then calls
 * IceformationmenuButtonMessage.handleButtonAction on the client with the same values. The buttons
 * go into a static map shared with the menu class and are placed at offsets from f_97735_ and
 * f_97736_, which is why they are built after the base initialisation.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.IceformationmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.IceformationmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceformationmenuScreen extends AbstractContainerScreen<IceformationmenuMenu> {
	/**
	 * Shared with IceformationmenuMenu, so the two classes use one map; fixed keys mean entries
	 * are replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = IceformationmenuMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and only forwarded in messages and handler calls.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public IceformationmenuScreen(IceformationmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because the first draw in m_7286_ uses f_97726_ and f_97727_ as both region and texture
		// size, a width of 0 makes it draw nothing; the fixed-size second draw shows the panel.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Always true; the answer does not depend on any field.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Used by the first draw in m_7286_ only.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/iceformationmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after the base render, so its output sits above the screen's contents;
		// m_280273_ runs before them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque tint clears any colour set by earlier drawing; blending is needed for
		// transparent texture pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at (f_97735_ - 208, f_97736_ - 56) with size 416 by 265, so it extends 208 pixels
		// each side of f_97735_; equal region and texture sizes mean no scaling.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/ice_formation_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		// Disabled so blending does not stay on for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The key is consumed here; everything else reaches the base handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawing order does not matter, since each line has its own fixed position; this one at y
		// 191 falls within the 183 to 209 offsets the choose button covers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.iceformationmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		// Heading at x -112, y -44; each key is resolved through Component.m_237115_, and colour
		// -1 has all 32 bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.iceformationmenu.label_obrazovaniie_lda"), -112, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.iceformationmenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.iceformationmenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		// Lines at y 107, 123 and 139, 16 apart, start at x -160, the same offset the choose
		// button takes from f_97735_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.iceformationmenu.label_tiekhnika_pozvoliaiet_ispolzovat_l"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.iceformationmenu.label_snariady_i_tp_a_tak_zhie_ataka_viu"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.iceformationmenu.label_zhie_ataka_viughoi_vsie_sushchiestva_v"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons so f_97735_ and f_97736_ are current when the positions are
		// computed.
		super.m_7856_();
		// 27 by 27 back button at (f_97735_ - 192, f_97736_ + 171); the 27 by 54 image stacks two
		// 27-pixel states, the hover one starting at row 27.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54,
				e -> {
					// Id 0 goes to the server and is also handled straight away on the client with
					// the local player.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new IceformationmenuButtonMessage(0, x, y, z));
					IceformationmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any earlier button stored under this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// 318 by 26 at (f_97735_ - 160, f_97736_ + 183) from a 318 by 52 image, hover state 26
		// rows down; right edge at f_97735_ + 158.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					// Id 1 uses the same two-sided path; what it does is up to the message class.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new IceformationmenuButtonMessage(1, x, y, z));
					IceformationmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
