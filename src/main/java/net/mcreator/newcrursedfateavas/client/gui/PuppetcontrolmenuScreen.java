/*
 * Shows a menu screen for PuppetcontrolmenuMenu, drawing two textures, seven translated text lines
 * and two image buttons at fixed offsets from f_97735_ and f_97736_. World, block position and
 * player come from the menu in the constructor. m_7856_ makes the two buttons; a click sends a
 * PuppetcontrolmenuButtonMessage with button id 0 or 1 to the server, then calls
 * PuppetcontrolmenuButtonMessage.handleButtonAction locally with the same id, position and player.
 * The buttons are also put into the static guistate map that this screen shares with
 * PuppetcontrolmenuMenu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.PuppetcontrolmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.PuppetcontrolmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuppetcontrolmenuScreen extends AbstractContainerScreen<PuppetcontrolmenuMenu> {
	/**
	 * A static alias of PuppetcontrolmenuMenu.guistate, so writes here are visible through the
	 * menu class and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PuppetcontrolmenuMenu.guistate;
	private final Level world;
	/**
	 * The position stays fixed for the screen's lifetime and is passed unchanged in each button's
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public PuppetcontrolmenuScreen(PuppetcontrolmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as both the area and the texture size of its first draw; with a
		// width of 0 that area has no width.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true in every case.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Loaded by path once for the class and used by the first draw in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/puppetcontrolmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn beneath everything, then the superclass pass, then m_280072_ on top;
		// reordering would hide earlier layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-colour tint and standard alpha blending for the two textures; blending is turned
		// off after the second draw so it does not affect what follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 416x265 image drawn at native size; the -208 offset is half of 416, so the image is
		// centred on f_97735_ horizontally and starts 56 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/puppet_manipulation_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the player from f_96541_ and true stops further
		// handling; other keys go on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading at (-120, -44); one line sits at (-48, 191) and five at x -160, spaced 24, 80
		// and then 16 apart between y 3 and 139, all in colour -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.puppetcontrolmenu.label_kontrol_marionietok"), -120, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.puppetcontrolmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.puppetcontrolmenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.puppetcontrolmenu.label_niet_maksimalnogho_vybrosa"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.puppetcontrolmenu.label_tiekhnika_pozvoliaiet_upravliat_mari"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.puppetcontrolmenu.label_chtoby_kontrolirovat_marionietku"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.puppetcontrolmenu.label_vierstakie_postavit_v_mir_i_ispo"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are built after the superclass setup and take their positions from the current
		// f_97735_ and f_97736_, so a repeated call rebuilds them in the new place.
		super.m_7856_();
		// Back button, 27x27 at (-192, +171), with a 27x54 image whose second 27-pixel band gives
		// the other state.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
			// Sends id 0 to the server, then runs the same handler here with the identical
			// arguments.
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new PuppetcontrolmenuButtonMessage(0, x, y, z));
			PuppetcontrolmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map keeps only the newest button under this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The choose button is 318x26, spanning 160 left to 158 right of f_97735_; its two
		// 26-pixel bands fill a 318x52 image, and it follows the same send-then-handle path with
		// id 1.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new PuppetcontrolmenuButtonMessage(1, x, y, z));
			PuppetcontrolmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
