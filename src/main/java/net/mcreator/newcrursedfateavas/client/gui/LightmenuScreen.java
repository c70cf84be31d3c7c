/*
 * Shows a menu screen for LightmenuMenu, drawing two textures, seven translated text lines and two
 * image buttons at fixed offsets from the position fields f_97735_ and f_97736_. World, block
 * position and player are copied from the menu at construction. m_7856_ creates the buttons, whose
 * callbacks send a LightmenuButtonMessage with button id 0 or 1 to the server and then call
 * LightmenuButtonMessage.handleButtonAction locally with the same id, position and player. Each
 * button is also recorded in the static guistate map that this screen shares with LightmenuMenu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.LightmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.LightmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightmenuScreen extends AbstractContainerScreen<LightmenuMenu> {
	/**
	 * One map for all instances, owned by LightmenuMenu; each run of m_7856_ overwrites the two
	 * "button:" entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = LightmenuMenu.guistate;
	private final Level world;
	/**
	 * The block position travels unchanged into both the server message and the local handler call
	 * of each button.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public LightmenuScreen(LightmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as texture size and drawn area in the first call of m_7286_,
		// so a width of 0 gives that call a zero-wide area.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/lightmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then m_280072_; each later pass paints over
		// the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-colour tint plus standard alpha blending lets transparent pixels show through;
		// m_7286_ turns blending off again before returning so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 416x265 image is drawn at native size, offset by -208, half its width, so it spans
		// from f_97735_ - 208 to f_97735_ + 208, and from 56 above f_97736_ down to 209 below it.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/light_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 this calls m_6915_ on the player held by f_96541_ and reports the key as
		// handled; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is at (-80, -44); the six other lines sit at fixed offsets, five at x -160
		// and one at x -48, all with colour -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.lightmenu.label_iudzhi_itadori_modul"), -80, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.lightmenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.lightmenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.lightmenu.label_tiekhnika_pozvoliaiet_atakovat_chiern"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.lightmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.lightmenu.label_atakami_tmy_sviet_nanosit_uron"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.lightmenu.label_nadieliaietsia_massoi"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are created after the superclass setup and positioned from the f_97735_ and
		// f_97736_ current at that moment.
		super.m_7856_();
		// Back button, 27 square, placed 192 left of f_97735_ and 171 below f_97736_; the
		// 54-pixel-tall image supplies a second state 27 pixels below the first.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
			// The message with id 0 is sent before the local handler runs with the same arguments.
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new LightmenuButtonMessage(0, x, y, z));
			LightmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The choose button spans x -160 to +158 around f_97735_ and starts 183 below f_97736_;
		// the same send-then-handle pair carries id 1.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new LightmenuButtonMessage(1, x, y, z));
			LightmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
