/*
 * Screen for ExtinguishingmenuMenu that draws a 416×265 panel image, seven translated text lines,
 * a back button and a choose-technique button relative to the anchor f_97735_/f_97736_. The
 * constructor takes the player and the coordinates x, y, z from the menu. A press forwards the
 * button index (0 back, 1 choose technique) and those coordinates to the server as an
 * ExtinguishingmenuButtonMessage, then runs ExtinguishingmenuButtonMessage.handleButtonAction
 * locally with the same values. The buttons are also kept in the menu's static guistate map under
 * string keys.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.ExtinguishingmenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.ExtinguishingmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtinguishingmenuScreen extends AbstractContainerScreen<ExtinguishingmenuMenu> {
	/**
	 * This is the menu class's own static map, shared by every instance of this screen, so each
	 * m_7856_ overwrites the entries left by the previous one.
	 */
	private static final HashMap<String, Object> guistate = ExtinguishingmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public ExtinguishingmenuScreen(ExtinguishingmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed in m_7286_ as both draw and texture size of the first image,
		// while the 416×265 panel uses constants.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/extinguishingmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ draws under the super pass, and m_280072_ draws
		// over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the shader colour to opaque white stops earlier tints carrying over, and
		// enabling blending makes transparent texels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Half of 416 is 208, so the panel is centred horizontally on f_97735_. It starts 56 above
		// f_97736_ and, at 265 tall, ends 209 below it.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/extinguishment_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		// Blending is disabled before returning so the rest of the frame is not drawn with it on.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Reporting true consumes Escape so the superclass handler never runs for it; other
			// keys go to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each key is rendered as a translatable component in colour −1 (0xFFFFFFFF, opaque white)
		// with no shadow. The title sits at x −88, while the body lines start at −160, the same x
		// as the choose-technique button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.extinguishingmenu.label_iudzhi_itadori_modul"), -88, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.extinguishingmenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.extinguishingmenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.extinguishingmenu.label_tiekhnika_pozvoliaiet_atakovat_chiern"), -160, 107, -1, false);
		// The point (−48, 191) lies within the choose-technique button, whose y range is 183 to
		// 209.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.extinguishingmenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.extinguishingmenu.label_atakami_tmy_sviet_nanosit_uron"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.extinguishingmenu.label_nadieliaietsia_massoi"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup comes first because every button position below is derived from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// The 27×27 back button sits at (−192, +171). Its 27×54 texture has two stacked frames,
		// and the step of 27 picks the lower frame on hover.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// Index 0 is sent to the server, and the same handler then runs on the client,
					// so a press acts on both sides.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new ExtinguishingmenuButtonMessage(0, x, y, z));
					ExtinguishingmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so code holding the menu's guistate always finds the latest
		// back button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The button is 318×26 at (−160, +183), and its 318×52 texture has two 26-pixel frames
		// selected by the step of 26.
		this.imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					// Index 1 lets the message handler distinguish this press from the back
					// button.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new ExtinguishingmenuButtonMessage(1, x, y, z));
					ExtinguishingmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
