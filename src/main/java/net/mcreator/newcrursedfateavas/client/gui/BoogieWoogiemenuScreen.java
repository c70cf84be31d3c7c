/*
 * Client screen for the BoogieWoogiemenuMenu container: it draws a large background image, seven
 * fixed translated text lines and two image buttons. The constructor copies the world, block
 * position and player from the container, and the button callbacks later use them. Each button
 * press sends a BoogieWoogiemenuButtonMessage carrying the button index (0 or 1) and x, y, z to
 * the server. It also calls BoogieWoogiemenuButtonMessage.handleButtonAction with the same values
 * on the client. The buttons are created in m_7856_ and also stored in the menu's static guistate
 * map.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.BoogieWoogiemenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.BoogieWoogiemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoogieWoogiemenuScreen extends AbstractContainerScreen<BoogieWoogiemenuMenu> {
	/**
	 * This is the same static map object the menu class holds, so any code that reads
	 * BoogieWoogiemenuMenu.guistate sees the buttons put here.
	 */
	private final static HashMap<String, Object> guistate = BoogieWoogiemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoogieWoogiemenuScreen(BoogieWoogiemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ is set to 0 while f_97727_ is 166; both are later passed as the size arguments
		// of the first texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/boogie_woogiemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This call uses f_97726_ for two of its size arguments, and the constructor set f_97726_
		// to 0.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second image is placed 208 left and 56 above the screen origin and passes 416 and
		// 265 for both pairs of size arguments. This is why the labels and buttons sit at negative
		// offsets.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/boggie_woggie_menu.png"), this.f_97735_ + -208, this.f_97736_ + -56, 0, 0, 416, 265, 416, 265);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the same origin, so -104, -44 puts this line near the
		// top of the image drawn from -208, -56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.boogie_woogiemenu.label_bughghivughghi"), -104, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.boogie_woogiemenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.boogie_woogiemenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.boogie_woogiemenu.label_niet_maksimalnogho_vybrosa"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.boogie_woogiemenu.label_tiekhnika_pozvoliaiet_vladieltsu_mienia"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.boogie_woogiemenu.label_vladieliets_mozhiet_mieniat_liubykh_sushchie"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.boogie_woogiemenu.label_sushiestvami_v_tom_chislie_i_s_sobo"), -160, 139, -1, false);
	}

	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The vanilla ImageButton arguments give a 27 by 27 button with a 27-pixel vertical offset
		// for its hovered state. This matches the 27 by 54 texture, which holds the normal and
		// hovered images stacked.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new BoogieWoogiemenuButtonMessage(0, x, y, z));
			// The handler runs locally as well as through the packet, so both client and server
			// act on index 0.
			BoogieWoogiemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The 318 by 26 button follows the same layout, with a 318 by 52 texture holding both
		// states.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ + -160, this.f_97736_ + 183, 318, 26, 0, 0, 26, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new BoogieWoogiemenuButtonMessage(1, x, y, z));
			BoogieWoogiemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
