/*
 * Client-side screen for the blood control menu. It shows a centered 416x265 panel, translated
 * description text and two image buttons. Pressing a button sends a BloodcontrolButtonMessage with
 * button id 0 or 1 and the menu's x, y, z to the server, then runs the same handler locally for
 * the client player. The screen reads its position and player from the BloodcontrolMenu it wraps,
 * and it places its buttons in the static guistate map that belongs to that menu class.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.BloodcontrolButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.BloodcontrolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodcontrolScreen extends AbstractContainerScreen<BloodcontrolMenu> {
	/**
	 * The same map instance as BloodcontrolMenu.guistate is shared by every open screen; each init
	 * writes the two buttons under fixed keys and replaces the previous ones.
	 */
	private final static HashMap<String, Object> guistate = BloodcontrolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public BloodcontrolScreen(BloodcontrolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image width places f_97735_ at the exact screen center through the inherited
		// (width - f_97726_) / 2, which is why all drawing uses offsets around it. The 166 height
		// sets f_97736_ to (height - 166) / 2.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/bloodcontrol.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background dimming comes first and tooltips come last, with the inherited render in
		// between drawing the panel, labels and widgets; the tooltips would be hidden if this
		// order were changed.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to untinted white and alpha blending is enabled for the
		// transparent parts of the panel; the blend state is restored after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The x offset of -208 is half the 416-pixel width, so the panel is centered on f_97735_.
		// The y offset of -56 lifts it so that its 265-pixel height covers the labels from y -44
		// to the buttons ending at 209.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/blood_manipulation_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the client player's container is closed and true stops further
		// handling; any other key is passed to the inherited method.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel origin, and the text is white (-1) with no shadow. The
		// key ending in "1" is drawn on the row at 107, above its unnumbered counterpart at 123,
		// so the two lines stack 16 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.bloodcontrol.label_kontrol_krovi"), -112, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.bloodcontrol.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.bloodcontrol.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.bloodcontrol.label_vashi_ataki_kroviu_tratiat_zdorov"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.bloodcontrol.label_vashi_ataki_kroviu_tratiat_zdorov1"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.bloodcontrol.label_a_tak_zhie_vy_poluchitie_siedmuiu_ata"), -160, 139, -1, false);
		// The caption y of 191 lies within the lower button's area (183 to 209 below f_97736_), so
		// it is drawn over that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.bloodcontrol.label_vybrat_tiekhniku"), -48, 191, -1, false);
	}

	@Override
	public void m_7856_() {
		// The parent init must run first, since the button coordinates use the f_97735_ and
		// f_97736_ it computes.
		super.m_7856_();
		// A 27x27 button at center-192 uses a 27x54 sheet; the y step of 27 shows the second tile
		// when the mouse is over it.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new BloodcontrolButtonMessage(0, x, y, z));
					// The id here matches the one in the server packet, so the local and server
					// handlers act on the same button.
					BloodcontrolButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// At 318 wide from center-160, the button reaches center+158. The 318x52 texture holds its
		// normal tile and its hovered 26-pixel tile.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new BloodcontrolButtonMessage(1, x, y, z));
					BloodcontrolButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
