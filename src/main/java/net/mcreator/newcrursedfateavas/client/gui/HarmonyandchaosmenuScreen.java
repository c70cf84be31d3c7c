/*
 * Client screen for one technique menu: it draws a fixed 416 by 265 panel image, writes seven
 * translated text lines and offers a back button and a wide choose button. The constructor copies
 * the player and the x, y, z coordinates from HarmonyandchaosmenuMenu. Each button press sends a
 * HarmonyandchaosmenuButtonMessage with its id and those coordinates to the server, and also
 * passes the same id straight to HarmonyandchaosmenuButtonMessage.handleButtonAction on this side.
 * m_7856_ must run after the base class has set f_97735_ and f_97736_, because every button
 * position is an offset from them.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.HarmonyandchaosmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.HarmonyandchaosmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HarmonyandchaosmenuScreen extends AbstractContainerScreen<HarmonyandchaosmenuMenu> {
	/**
	 * Static alias of the map held by HarmonyandchaosmenuMenu, so both classes share one instance;
	 * it outlives any screen, and because the keys are fixed strings each m_7856_ call replaces
	 * the entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = HarmonyandchaosmenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; here they are only forwarded unchanged in button
	 * messages and handler calls.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public HarmonyandchaosmenuScreen(HarmonyandchaosmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the region and texture size of the first draw in m_7286_, so 0
		// here makes that draw zero columns wide; the visible panel comes from the second,
		// fixed-size draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true on every call, with no state checked.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Used only by the first draw in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/harmonyandchaosmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_280273_ draws before the base class renders, and m_280072_
		// after it, so m_280072_ output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing cannot tint the
		// panel; blending lets transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked placement: 416 by 265 at (f_97735_ - 208, f_97736_ - 56) spans 208 pixels either
		// side of f_97735_; region and texture size are equal, so the whole image is drawn once,
		// unscaled.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/chaos_and_harmony_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the base class never sees this key; any other
			// key goes to the base handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key resolved by Component.m_237115_, so the text comes from
		// the language files; colour argument -1 has all 32 bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.harmonyandchaosmenu.label_iudzhi_itadori_modul"), -112, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.harmonyandchaosmenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.harmonyandchaosmenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		// Body lines at y 107, 123 and 139 step by 16; x -160 matches the offset the choose button
		// takes from f_97735_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.harmonyandchaosmenu.label_tiekhnika_pozvoliaiet_atakovat_chiern"), -160, 107, -1, false);
		// y 191 falls within 183 to 209, the vertical offsets the choose button covers from
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.harmonyandchaosmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.harmonyandchaosmenu.label_atakami_tmy_sviet_nanosit_uron"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.harmonyandchaosmenu.label_nadieliaietsia_massoi"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		// Base initialisation runs first so f_97735_ and f_97736_ are current before the buttons
		// are placed from them; each call builds fresh buttons.
		super.m_7856_();
		// 27 by 27 at (f_97735_ - 192, f_97736_ + 171), texture start (0, 0), hover row 27 down in
		// a 27 by 54 image, so the image holds two stacked 27-pixel states.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54,
				e -> {
					// Id 0 goes to the server with the coordinates, and the same id is handled at
					// once here with the local player, so the action runs on both sides.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new HarmonyandchaosmenuButtonMessage(0, x, y, z));
					HarmonyandchaosmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Published under a fixed key so code holding guistate reaches the current button; the
		// earlier entry is overwritten.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// 318 by 26 at (f_97735_ - 160, f_97736_ + 183), hover row 26 down in a 318 by 52 image;
		// horizontally it spans -160 to +158 around f_97735_.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					// Id 1 follows the same two-sided path as id 0; the message class decides what
					// each id does.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new HarmonyandchaosmenuButtonMessage(1, x, y, z));
					HarmonyandchaosmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
