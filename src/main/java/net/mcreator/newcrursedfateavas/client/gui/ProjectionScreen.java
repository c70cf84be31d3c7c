/*
 * Shows a menu screen for ProjectionMenu: two textures, seven translated text lines and two image
 * buttons placed at fixed offsets from f_97735_ and f_97736_. The constructor copies the world,
 * block position and player from the menu. m_7856_ creates the buttons; each click sends a
 * ProjectionButtonMessage with button id 0 or 1 to the server and then runs
 * ProjectionButtonMessage.handleButtonAction locally with the same id, position and player. Both
 * buttons are kept in the static guistate map that this screen shares with ProjectionMenu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.ProjectionButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.ProjectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProjectionScreen extends AbstractContainerScreen<ProjectionMenu> {
	/**
	 * Shared by every ProjectionScreen and by ProjectionMenu, because the reference is static and
	 * points at the menu's map.
	 */
	private final static HashMap<String, Object> guistate = ProjectionMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by both button callbacks, so every message and local
	 * handler call carries this block position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public ProjectionScreen(ProjectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are passed to the first texture call in m_7286_ as both the drawn
		// size and the texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Always true, regardless of any state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Drawn first in m_7286_, sized by the width and height set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/projection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three passes run in this order so the superclass output covers the m_280273_ layer
		// and the m_280072_ output lies above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to full colour and opacity, with alpha blending on for both draws and off
		// again afterwards so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Second texture at native size 416x265; shifted 208 left of f_97735_ (half of 416, so it
		// spans symmetrically from -208 to +208) and 56 up from f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/proection_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_ and true
		// is returned without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading at (-96, -44); of the other lines, one sits at (-48, 191) and five sit at x -160
		// between y 3 and 139, all in colour -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.projection.label_proiektsiia"), -96, -44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.projection.label_vybrat_tiekhniku"), -48, 191, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.projection.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.projection.label_otsutstvuiet_maksimalnyi_vybros"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.projection.label_tiekhnika_pozvoliaiet_ochien_bystro_p"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.projection.label_razdieliaia_siekundu_na_24_kadra_ta"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.projection.label_sushchiestvo_v_stieklo_nie_pozvoliaiuzie"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup first; the buttons are rebuilt and their positions taken from f_97735_
		// and f_97736_ on every call.
		super.m_7856_();
		// A 27x27 back button at (-192, +171); its image is 27 wide and 54 tall, so the state read
		// 27 pixels down is the lower half.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
			// Server first, then the local handler, both with id 0 and the same coordinates.
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new ProjectionButtonMessage(0, x, y, z));
			ProjectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any button stored under this key by an earlier call.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// A 318x26 button from x -160 to +158 and y +183 to +209 relative to f_97735_ and
		// f_97736_; its 52-tall image holds two 26-pixel bands, and it sends id 1.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52, e -> {
			CursedFateAvasMod.PACKET_HANDLER.sendToServer(new ProjectionButtonMessage(1, x, y, z));
			ProjectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
