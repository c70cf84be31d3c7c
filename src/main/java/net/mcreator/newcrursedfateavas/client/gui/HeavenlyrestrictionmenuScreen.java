/*
 * Client screen for another technique menu with the same layout: a fixed 416 by 265 panel image,
 * nine translated text lines, a back button and a wide choose button. The constructor takes the
 * player and the x, y, z coordinates from HeavenlyrestrictionmenuMenu. A press sends a
 * HeavenlyrestrictionmenuButtonMessage with the button id and coordinates to the server, then runs
 * HeavenlyrestrictionmenuButtonMessage.handleButtonAction locally with the same values. Buttons
 * are stored in a static map shared with the menu class, and their positions are offsets from
 * f_97735_ and f_97736_, so m_7856_ places them only after the base initialisation.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.HeavenlyrestrictionmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.HeavenlyrestrictionmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavenlyrestrictionmenuScreen extends AbstractContainerScreen<HeavenlyrestrictionmenuMenu> {
	/**
	 * One map instance shared with HeavenlyrestrictionmenuMenu; fixed keys mean each m_7856_ call
	 * overwrites the previous button entries.
	 */
	private final static HashMap<String, Object> guistate = HeavenlyrestrictionmenuMenu.guistate;
	private final Level world;
	/**
	 * Only passed on, unchanged, to the button message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public HeavenlyrestrictionmenuScreen(HeavenlyrestrictionmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ also size the first draw in m_7286_, so a width of 0 makes that
		// draw cover no columns; the second draw supplies the panel.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Gives true whatever the screen's state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Read only by the first draw in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/heavenlyrestrictionmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the base render and m_280072_ after it, so m_280072_ output is
		// layered above everything else here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint so no colour from earlier drawing carries over; blending makes the
		// textures' transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel is 416 by 265, offset 208 left and 56 up from (f_97735_, f_97736_), so it is
		// centred horizontally on f_97735_; matching region and texture sizes draw it whole at
		// 1:1.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/heavanly_restriction_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		// Turning blending off keeps it from affecting whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// true stops the key here; other keys fall through to the base handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading at x -128, further right than the -160 body lines; every key is looked up
		// through Component.m_237115_ in the language files, and colour -1 has all 32 bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.heavenlyrestrictionmenu.label_niebiesnoie_oghranichieniie"), -128, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.heavenlyrestrictionmenu.label_nie_imieiet_prokliatoi_enierghii_i_pro"), -160, 3, -1, false);
		// Lines come in pairs 16 apart (3 and 19, 43 and 59) with a 24-pixel gap between groups;
		// the lower group runs 107, 123, 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.heavenlyrestrictionmenu.label_prokliatykh_tiekhnik"), -160, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.heavenlyrestrictionmenu.label_vsie_sposobnosti_tiekhnik_i"), -160, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.heavenlyrestrictionmenu.label_prokliatoi_enierghii_zamienieny"), -160, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.heavenlyrestrictionmenu.label_oghranichieniie_daruiet_oghromnoie_mnozh"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.heavenlyrestrictionmenu.label_na_vladieltsa_nalozhien_bieskoniechnyi"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.heavenlyrestrictionmenu.label_i_soprotivlieniia"), -160, 139, -1, false);
		// y 191 lies inside 183 to 209, the vertical offsets the choose button covers from
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.heavenlyrestrictionmenu.label_vybrat_oghranichieniie"), -48, 191, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must come first: the button positions below read f_97735_ and f_97736_ as set by the
		// base initialisation.
		super.m_7856_();
		// Back button, 27 by 27 at (f_97735_ - 192, f_97736_ + 171); its 27 by 54 image holds the
		// normal state above the hover state, which starts 27 rows lower.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54,
				e -> {
					// Id 0 is both sent to the server and handled at once on the client with the
					// local player and the same coordinates.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new HeavenlyrestrictionmenuButtonMessage(0, x, y, z));
					HeavenlyrestrictionmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key, so the map always holds the latest button of this name.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// Choose button, 318 by 26 at (f_97735_ - 160, f_97736_ + 183), using a 318 by 52 image
		// with the hover state 26 rows down; it ends at f_97735_ + 158.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					// Id 1 takes the same server-plus-local path; the message class maps ids to
					// actions.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new HeavenlyrestrictionmenuButtonMessage(1, x, y, z));
					HeavenlyrestrictionmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
