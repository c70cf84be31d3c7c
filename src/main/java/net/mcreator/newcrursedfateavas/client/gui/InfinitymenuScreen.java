/*
 * Shows a menu screen for InfinitymenuMenu: two textures, seven translated text lines and two
 * image buttons, all placed at fixed offsets from the position fields f_97735_ and f_97736_. The
 * constructor copies the world, block position and player from the menu. m_7856_ builds the
 * buttons, and their callbacks capture that position and player. Each click sends an
 * InfinitymenuButtonMessage with button id 0 or 1 to the server, then runs
 * InfinitymenuButtonMessage.handleButtonAction locally with the same values. The built buttons are
 * also stored in the static guistate map shared with InfinitymenuMenu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.InfinitymenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.InfinitymenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfinitymenuScreen extends AbstractContainerScreen<InfinitymenuMenu> {
	/**
	 * Static and final, so every instance of this screen writes into the one map owned by
	 * InfinitymenuMenu; each run of m_7856_ replaces the entries under the two "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = InfinitymenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the button callbacks send exactly these values,
	 * unchanged, in every message and in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public InfinitymenuScreen(InfinitymenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are reused by the first texture call in m_7286_, both as the
		// drawn area and as the texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true, whatever the state of the menu or world.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/infinitymenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first, the superclass output goes over it, and m_280072_
		// runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full colour and opacity and enables standard alpha blending so
		// transparent texture pixels show what lies beneath; blending is disabled again at the end
		// so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 208 is half of 416, so the 416x265 image spans 208 pixels either side of f_97735_, for
		// example from 100 to 516 when f_97735_ is 308, and starts 56 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/infinity_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player reached through f_96541_ and returns true, so
		// the superclass never receives that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at y -44; the body lines share x -160 between y 3 and 139, and one more
		// line sits at (-48, 191), all with colour -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.infinitymenu.label_biezghranichnost"), -112, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.infinitymenu.label_iest_rasshirieniie_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.infinitymenu.label_iest_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.infinitymenu.label_tiekhnika_pozvoliaiet_pritiaghivat_o"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.infinitymenu.label_prostranstvo_takzhie_pozvoliaiet_so"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.infinitymenu.label_barier_kotoryi_nie_pozvolit_vlad"), -160, 139, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.infinitymenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; the buttons are then rebuilt from the current f_97735_
		// and f_97736_ on every call, so their positions follow those fields.
		super.m_7856_();
		// Back button, 27x27 at (-192, +171); its 27x54 image holds two 27-pixel bands, the second
		// read 27 pixels down for the button's other state.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
			// Id 0 goes to the server first, then the same handler runs on this side with the same
			// id and position, so both sides act on one click.
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new InfinitymenuButtonMessage(0, x, y, z));
			InfinitymenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// A 318-wide button starting 160 left of f_97735_ ends 158 to its right; its 318x52 image
		// stacks two 26-pixel bands, and it sends id 1 along the same two-step path.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new InfinitymenuButtonMessage(1, x, y, z));
			InfinitymenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
