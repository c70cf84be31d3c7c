/*
 * Draws a client-side page describing one technique: two textures, translated text lines and two
 * image buttons, the first of which is a back button. The constructor copies the world, position
 * and player from RatiomenuMenu. Each click sends the button id and position to the server through
 * CursedFateAvasMod.PACKET_HANDLER and also runs RatiomenuButtonMessage.handleButtonAction on the
 * client with the same values. The buttons are stored in the static guistate map owned by
 * RatiomenuMenu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.RatiomenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.RatiomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RatiomenuScreen extends AbstractContainerScreen<RatiomenuMenu> {
	/**
	 * This holds a reference to RatiomenuMenu.guistate, so both classes read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = RatiomenuMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the container and is included in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public RatiomenuScreen(RatiomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used as the size arguments of the first texture draw in m_7286_. The
		// fixed 416 by 265 panel does not depend on them.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/ratiomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order, so m_280273_ produces the bottom layer and m_280072_ the
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white, fully opaque colour prevents a leftover tint. Default blending lets
		// transparent texture pixels show what lies behind them, and disabling it afterwards keeps
		// later drawing unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Subtracting 208, which is half the 416 width, centres the panel on f_97735_. The y
		// offset of -56 lifts its top above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/ratio_menu.png"), this.f_97735_ - 208, -56 + this.f_97736_ + 0, 0, 0, 416, 265, 416, 265);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Escape is handled completely here and returns true. Any other key goes to the
			// superclass handler, whose result is returned.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is looked up by translation key and drawn in opaque white (-1) without a
		// shadow. The title sits at x -104, which is 104 pixels inside the panel's left edge at
		// -208, and the body lines share x -160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.ratiomenu.label_sootnoshieniie"), -104, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.ratiomenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.ratiomenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.ratiomenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.ratiomenu.label_tiekhnika_pozvoliaiet_atakovat_krit"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.ratiomenu.label_sushchiestvam_ili_landshaftu_kollaps"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.ratiomenu.label_tiekhniki_nuzhno_kholodnoie_oruzhiie"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture height of 54 is twice the button's 27, and the step of 27 picks the lower
		// half while the button is hovered.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// The packet goes out before the local call, and both carry the same id (0
					// here, 1 for the other button) and position.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new RatiomenuButtonMessage(0, x, y, z));
					RatiomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means re-running m_7856_ overwrites this entry rather than adding one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The 318 by 52 texture holds two 26-pixel-high states for this 318 by 26 button. Its
		// area, x -160 to 158 and y 183 to 209, contains the label drawn at -48, 191.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ + -160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new RatiomenuButtonMessage(1, x, y, z));
					RatiomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
