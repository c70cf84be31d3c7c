/*
 * Screen for DisasterplantsmenuMenu that draws a 416×265 panel image, translated text lines, a
 * back button and a choose-technique button around the anchor f_97735_/f_97736_. The coordinates
 * x, y, z and the player come from the menu in the constructor. A press sends the button index (0
 * back, 1 choose technique) with those coordinates to the server as a
 * DisasterplantsmenuButtonMessage, then calls that class's handleButtonAction on the client with
 * the same arguments. Both buttons are also published in the menu's static guistate map under
 * fixed keys.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.DisasterplantsmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.DisasterplantsmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisasterplantsmenuScreen extends AbstractContainerScreen<DisasterplantsmenuMenu> {
	/**
	 * This shares the menu's static map rather than copying it, so all instances of this screen
	 * write to one map and the newest buttons replace older ones.
	 */
	private static final HashMap<String, Object> guistate = DisasterplantsmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public DisasterplantsmenuScreen(DisasterplantsmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are reused as the draw and texture size of the first image in m_7286_; the
		// larger panel does not depend on them.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/disasterplantsmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ output sits under the super pass, and m_280072_ is
		// drawn over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white prevents a tint from earlier draws; blending
		// makes the textures' alpha take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With a width of 416, the x offset −208 centres the panel on f_97735_. For the 265-pixel
		// height, the panel spans from 56 above f_97736_ down to 209 below it.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/disaster_plants_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		// Blending is switched off again so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// A true result stops Escape from reaching the superclass handler; any other key is
			// passed on unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translatable keys drawn in colour −1 (0xFFFFFFFF, opaque white) without
		// shadow. Only the coordinates fix where a line appears, so the call order below need not
		// follow it: the line at y 43 is drawn before those at y 3 and y 19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterplantsmenu.label_rastieniia_katastrofy"), -128, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterplantsmenu.label_iest_maksimalnyi_vybros"), -160, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterplantsmenu.label_iest_rasshirieniie_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterplantsmenu.label_v_razrabotkie"), -160, 19, -1, false);
		// At (−48, 191) this label falls inside the choose-technique button, which covers x from
		// −160 and y from 183 to 209.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterplantsmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterplantsmenu.label_tiekhnika_pozvoliaiet_atakovat_vlad"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterplantsmenu.label_atak_rastieniiami_sozdavat_ataku"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.disasterplantsmenu.label_butony_kotoryie_budut_zamiedliat"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first, because the button coordinates below are computed from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// The back button is a 27×27 square at (−192, +171). The 27×54 texture holds two frames,
		// and the step of 27 selects the lower one while the button is hovered.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// The press is sent to the server with index 0, then handled on the client
					// with identical arguments, so both sides react.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new DisasterplantsmenuButtonMessage(0, x, y, z));
					DisasterplantsmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Under this fixed key, code holding the menu's guistate reaches the current back button;
		// re-running m_7856_ replaces it.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The button is 318×26, left-aligned with the text column at x −160 and placed 183 below
		// the anchor; its 318×52 texture stacks two 26-pixel frames.
		this.imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					// Index 1 is how the handler tells this press apart from the back button's
					// index 0.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new DisasterplantsmenuButtonMessage(1, x, y, z));
					DisasterplantsmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
