/*
 * A client screen for CursedspeechmenuMenu that shows a 416x265 panel, a title, two blocks of text
 * rows and two image buttons. The constructor copies the world, coordinates and player from the
 * menu. Each button press sends a CursedspeechmenuButtonMessage carrying the button index and the
 * coordinates to the server, and then calls CursedspeechmenuButtonMessage.handleButtonAction with
 * the same values for the local player. The buttons are also published by name into the static
 * guistate map held by CursedspeechmenuMenu, so code that holds that map can reach them.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.CursedspeechmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.CursedspeechmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursedspeechmenuScreen extends AbstractContainerScreen<CursedspeechmenuMenu> {
	/**
	 * This is a static alias of CursedspeechmenuMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class and are shared by all open instances.
	 */
	private final static HashMap<String, Object> guistate = CursedspeechmenuMenu.guistate;
	private final Level world;
	/**
	 * The menu's coordinates, fixed for the life of this screen, are sent with every button index.
	 */
	private final int x, y, z;
	/**
	 * This player is handed to the local handleButtonAction call on each press.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public CursedspeechmenuScreen(CursedspeechmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set 0 and 166, which m_7286_ reuses as the width and height of the first texture
		// draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/cursedspeechmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ comes before the superclass call and m_280072_ after it, so
		// the latter's output is layered over everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawing starts from opaque white with standard blending enabled, so transparent pixels
		// of both images blend. Blending is turned off again at the end to leave the state as
		// later drawing expects.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets are -208, half of 416, and -56, so the panel is centred horizontally on
		// f_97735_ and starts 56 above f_97736_. A new ResourceLocation is built on every frame
		// for this image, unlike the cached texture constant.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/cursed_speech_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, and returning true stops it from reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_prokliataia_riech"), -112, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		// This paragraph's five rows step down by 16 (-5, 11, 27, 43, 59), and a second block
		// restarts at 107. Every row begins at x -160, matching the choose button's left offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_tiekhnika_pozvoliaiet_proiznosit_sl"), -160, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_slova_propitannyie_prokliatoi_enie"), -160, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_prokliatoi_enierghiiei_kotoryie_zast"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_zastavliaiut_sushchiestv_podchinitsia_i"), -160, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_podchiniatsia_im"), -160, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_chiem_bolshie_sushchiestv_iavliaiutsia_tsiel"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_prokliatoi_enierghii_tratitsia_tak"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.cursedspeechmenu.label_ghorlo_pri_proiznoshienii_slov"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 27x27 and its sheet is 27 by 54, with a vertical step of 27, giving two
		// stacked frames.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// The server is told first, then the same action runs locally with index 0.
					// The server receives only the index and coordinates, not the player.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new CursedspeechmenuButtonMessage(0, x, y, z));
					CursedspeechmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is replaced on every run of m_7856_, so it always points at the latest button
		// instance.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// This wide button spans 318 pixels from f_97735_ - 160 and sits at f_97736_ + 183. Its
		// 318x52 sheet with a 26 step holds two 26-pixel frames.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52,
				e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new CursedspeechmenuButtonMessage(1, x, y, z));
					// Index 1 distinguishes this press from the back button's 0 in both the
					// message and the local call.
					CursedspeechmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
