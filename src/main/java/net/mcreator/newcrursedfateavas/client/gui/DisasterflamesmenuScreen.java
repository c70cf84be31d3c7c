/*
 * Screen for DisasterflamesmenuMenu that draws a 416×265 panel image, a column of translated text
 * lines, a back button and a choose-technique button, all placed relative to the anchor
 * f_97735_/f_97736_. The constructor copies the coordinates x, y, z and the player from the menu.
 * Each button press sends its index (0 for back, 1 for choose technique) with those coordinates to
 * the server as a DisasterflamesmenuButtonMessage, then runs the same message class's
 * handleButtonAction on the client. The buttons are also stored under string keys in the menu's
 * static guistate map.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.DisasterflamesmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.DisasterflamesmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisasterflamesmenuScreen extends AbstractContainerScreen<DisasterflamesmenuMenu> {
	/**
	 * This refers to the menu class's static map, not a per-screen copy, so every instance of this
	 * screen writes into the same map, and each m_7856_ call replaces the two button entries with
	 * the newest buttons.
	 */
	private static final HashMap<String, Object> guistate = DisasterflamesmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public DisasterflamesmenuScreen(DisasterflamesmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the first m_280163_ call in m_7286_ as draw size and texture size; the
		// 416×265 panel uses its own fixed numbers instead.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/disasterflamesmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws lies beneath the super pass, and m_280072_ draws
		// last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so neither texture picks up a tint left by
		// earlier drawing; blending lets transparent pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offset −208 is half of the 416-pixel width, so the panel is centred horizontally on
		// f_97735_; vertically it runs from 56 above f_97736_ to 209 below it (265 − 56).
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/disaster_flames_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		// Turning blending off again keeps this method's state change from leaking into later
		// drawing in the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled so the superclass never sees it; every other
			// key falls through below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each key becomes a translatable component drawn in colour −1 (0xFFFFFFFF, opaque white)
		// with no shadow. The offsets share numbers with m_7856_: x −160 is the choose-technique
		// button's left edge, and the last label at (−48, 191) lies within that button's 183–209
		// vertical span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterflamesmenu.label_plamia_katostrofy"), -120, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterflamesmenu.label_iest_rasshirieniie_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterflamesmenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterflamesmenu.label_tiekhnika_pozvoliaiet_voploshchat_atak"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterflamesmenu.label_pri_maksimalnom_vybrosie_rasshirie"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterflamesmenu.label_na_ataku_mietieoritom"), -160, 139, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterflamesmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons are built, because every button position
		// below reads f_97735_ and f_97736_.
		super.m_7856_();
		// The back button is 27×27 at 192 left of and 171 below the anchor. Its 27×54 texture
		// stacks two frames, and the step of 27 selects the lower frame when the button is
		// hovered.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// Index 0 goes to the server first, then the identical call runs locally, so
					// both sides handle the press.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new DisasterflamesmenuButtonMessage(0, x, y, z));
					DisasterflamesmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key lets code holding the menu's guistate find this button; a later m_7856_
		// overwrites it.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The button is 318×26 at (−160, +183); its 318×52 texture holds two 26-pixel frames,
		// matching the step of 26.
		this.imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					// Index 1 is what separates this press from the back button inside the message
					// handler.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new DisasterflamesmenuButtonMessage(1, x, y, z));
					DisasterflamesmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
