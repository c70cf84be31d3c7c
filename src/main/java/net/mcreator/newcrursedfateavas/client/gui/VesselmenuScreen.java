/*
 * Draws the client screen for VesselmenuMenu: two background images, fixed text labels and two
 * image buttons. The layout and behaviour match StarragemenuScreen, except for the textures, the
 * label keys, the title offset and the message type. The constructor copies the menu's world, x,
 * y, z and player for the buttons. A click sends a VesselmenuButtonMessage to the server and also
 * runs VesselmenuButtonMessage.handleButtonAction locally with the same id: 0 for back, 1 for
 * choose technique.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.VesselmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.VesselmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VesselmenuScreen extends AbstractContainerScreen<VesselmenuMenu> {
	/**
	 * Same map object as VesselmenuMenu.guistate; m_7856_ stores both buttons under "button:" keys
	 * and replaces them each time it runs.
	 */
	private final static HashMap<String, Object> guistate = VesselmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public VesselmenuScreen(VesselmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/vesselmenu.png");

	/**
	 * Order is fixed: m_280273_, the superclass pass, then m_280072_ last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending surround both draws and are turned off afterwards so the state
		// does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 416 by 265 image starts 208 left of f_97735_, which is half its width, so it is
		// centred horizontally; it starts 56 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/vessel_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at x -88, unlike the other labels at -160 and the bottom label at -48;
		// all labels share the -1 and false arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.vesselmenu.label_sosud"), -88, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.vesselmenu.label_imieiet_vsie_tiekhniki_sukkuny"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.vesselmenu.label_i_mozhiet_ispolzovat_ikh_iesli"), -160, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.vesselmenu.label_otdast_iemu_kontrol"), -160, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.vesselmenu.label_mozhiet_byt_evoliutsionirovana"), -160, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.vesselmenu.label_tiekhnika_sosuda_pozvoliaiet_mieniats"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.vesselmenu.label_nad_tielom_poka_kontrol_pod_suk"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.vesselmenu.label_ispolzovat_tiekhniki_sviatilishcha"), -160, 139, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.vesselmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 27 by 27 button over a 27 by 54 texture; the y offset of 27 picks the lower half for
		// its alternate state. Id 0 is sent with the stored coordinates.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new VesselmenuButtonMessage(0, x, y, z));
			VesselmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// Id 1, 318 by 26 over a 318 by 52 texture, following the same half-height scheme.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new VesselmenuButtonMessage(1, x, y, z));
					VesselmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
