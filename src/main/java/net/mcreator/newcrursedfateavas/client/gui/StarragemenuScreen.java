/*
 * Draws the client screen for StarragemenuMenu: two background images, a fixed set of text labels
 * and two image buttons. The constructor copies the menu's world, x, y, z and player, and every
 * button message reuses those coordinates. A click sends a StarragemenuButtonMessage to the server
 * through CursedFateAvasMod.PACKET_HANDLER and also runs
 * StarragemenuButtonMessage.handleButtonAction locally with the same id: 0 for back, 1 for choose
 * technique.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.StarragemenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.StarragemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarragemenuScreen extends AbstractContainerScreen<StarragemenuMenu> {
	/**
	 * Same map object as StarragemenuMenu.guistate, so buttons put here in m_7856_ can be reached
	 * through the menu class; keys carry a "button:" prefix, and a repeat put replaces the earlier
	 * button.
	 */
	private final static HashMap<String, Object> guistate = StarragemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public StarragemenuScreen(StarragemenuMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/starragemenu.png");

	/**
	 * Runs in a fixed order: m_280273_, then the superclass pass, then m_280072_; code added
	 * between the last two runs after everything the superclass does.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before both draws, then
		// disabled afterwards so the blend state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is 416 by 265 and starts 208 left of f_97735_; 208 is half of 416, so it is
		// centred horizontally on that point and starts 56 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/star_rage_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label passes a gui.cursed_fate_avas.starragemenu key to Component.m_237115_ and
		// draws it at a hard-coded offset, all with -1 and false as the last two arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.starragemenu.label_zviezdnyi_ghniev"), -112, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.starragemenu.label_iest_rasshirieniie_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.starragemenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.starragemenu.label_iest_sobstviennyi_shikighami"), -160, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.starragemenu.label_garuda"), -160, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.starragemenu.label_tiekhnika_pozvoliaiet_prizvat_garud"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.starragemenu.label_chiernuiu_dyru_kotoraia_budiet_unicht"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.starragemenu.label_niebolshom_radiusie"), -160, 139, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.starragemenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 27 by 27 button over a 27 by 54 texture; the y offset of 27 selects the lower half of
		// the image for its alternate state.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new StarragemenuButtonMessage(0, x, y, z));
			StarragemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// 318 by 26 with a 318 by 52 texture, the same half-height scheme as the back button.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new StarragemenuButtonMessage(1, x, y, z));
					StarragemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
