/*
 * Shows the YujimodulomenuMenu container as a centred 416×265 image with seven translated labels
 * and two image buttons. The constructor copies the world, position and player from the menu.
 * m_7856_ places the buttons from the screen origin that the base class computes. A click sends a
 * YujimodulomenuButtonMessage with the button id and position to the server, and also calls
 * YujimodulomenuButtonMessage.handleButtonAction on the client. The buttons are also stored in
 * guistate, the map shared with the menu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.YujimodulomenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.YujimodulomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YujimodulomenuScreen extends AbstractContainerScreen<YujimodulomenuMenu> {
	/**
	 * This is the same map object as the menu's, so the entries put in m_7856_ are visible there,
	 * and each new screen replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = YujimodulomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YujimodulomenuScreen(YujimodulomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes the base class place f_97735_ at the window's horizontal centre, so
		// all x offsets here are symmetric around it; for example, the 416-wide image starts at
		// -208.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/yujimodulomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the base drawing with background and labels, and
		// tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending lets the images' alpha show through; it is switched off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Region and texture size are both 416×265, so the image is drawn unscaled, and the -208
		// offset centres it on f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/yuji_modul_menu.png"), this.f_97735_ + -208, this.f_97736_ + -56, 0, 0, 416, 265, 416, 265);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key: it closes the container through the player and returns true to
		// consume the key, while every other key gets the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to f_97735_/f_97736_, so negative x reaches the left half of the
		// centred image; -1 is opaque white and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.yujimodulomenu.label_iudzhi_itadori_modul"), -128, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.yujimodulomenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.yujimodulomenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.yujimodulomenu.label_tiekhnika_pozvoliaiet_atakovat_chiern"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.yujimodulomenu.label_razrubat_ghorizont_odnim_razriezo"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.yujimodulomenu.label_kroviu_a_tak_zhie_ispolzovat_nie"), -160, 139, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.yujimodulomenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so that f_97735_ and f_97736_ are current before the buttons
		// are placed from them.
		super.m_7856_();
		// With a yDiff of 27 on the 27×54 atlas, the hovered state uses the lower half. Id 0 goes
		// both to the server and to the same handler on the client.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + -192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new YujimodulomenuButtonMessage(0, x, y, z));
			YujimodulomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// This follows the same pattern with id 1; the 318×52 atlas holds two 26-high states.
		this.imagebutton_button_choose_technique = new ImageButton(this.f_97735_ + -160, this.f_97736_ + 183, 318, 26, 0, 0, 26, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new YujimodulomenuButtonMessage(1, x, y, z));
			YujimodulomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}

	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;
}
