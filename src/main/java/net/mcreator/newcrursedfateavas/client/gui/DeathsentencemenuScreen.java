/*
 * A client screen for DeathsentencemenuMenu. It draws a 416x265 panel image with a title and
 * descriptive rows, and it carries two image buttons. The world, coordinates and player come from
 * the menu in the constructor. Each button first sends a DeathsentencemenuButtonMessage with its
 * index (0 or 1) and the coordinates to the server, then runs
 * DeathsentencemenuButtonMessage.handleButtonAction locally with the same arguments. The created
 * buttons are stored under "button:" keys in the static guistate map shared with
 * DeathsentencemenuMenu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.DeathsentencemenuButtonMessage;
import net.mcreator.newcrursedfateavas.world.inventory.DeathsentencemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathsentencemenuScreen extends AbstractContainerScreen<DeathsentencemenuMenu> {
	/**
	 * This is one map shared with DeathsentencemenuMenu.guistate by reference. Because it is
	 * static, every screen instance writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = DeathsentencemenuMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are taken from the menu and forwarded unchanged with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_choose_technique;

	public DeathsentencemenuScreen(DeathsentencemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height of 166 and width of 0 set here are the sizes used for the first image drawn
		// in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/deathsentencemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super and m_280072_ after it, so output of the final call
		// sits above the superclass's drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is forced to full white and default blending is enabled before both
		// images are drawn, then blending is disabled so later draws start unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel is placed at f_97735_ - 208 and f_97736_ - 56. Since 208 is half of 416, it is
		// centred horizontally on f_97735_; with f_97735_ = 200 it covers x -8 to 408.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/deadly_sentencing_menu.png"), this.f_97735_ - 208, this.f_97736_ - 56, 0, 0, 416, 265, 416, 265);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps the event from the superclass. Any other key goes
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.deathsentencemenu.label_smiertielnyi_prighovor"), -128, -44, -1, false);
		// With a shared origin, this row at (-48, 191) lies inside the choose button's area, which
		// runs from x -160 over 318 pixels and from y 183 over 26 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.deathsentencemenu.label_vybrat_tiekhniku"), -48, 191, -1, false);
		// The first rows step by 24 (3, 27, 51), the next follows 16 below at 67, and the last
		// block uses steps of 16 from 107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.deathsentencemenu.label_niet_rasshirieniia_tierritorii"), -160, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.deathsentencemenu.label_niet_maksimalnogho_vybrosa"), -160, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.deathsentencemenu.label_iest_sobstviennyi_shikighami"), -160, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.deathsentencemenu.label_dzhadzhmien"), -160, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.deathsentencemenu.label_tiekhnika_pozvoliaiet_prizvat_dzhadzh"), -160, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.deathsentencemenu.label_vozmozhnost_vsiem_sushchiestvam_v_nieb"), -160, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.deathsentencemenu.label_ispolzovat_svoi_sposobnosti"), -160, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 27x27 button reads a 27x54 sheet with a 27-pixel vertical step, so the sheet holds
		// two stacked frames.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 192, this.f_97736_ + 171, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// The order is the server message first, then the local handler, both with
					// index 0 and the menu's coordinates.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new DeathsentencemenuButtonMessage(0, x, y, z));
					DeathsentencemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ overwrites this key with the newly built button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The 318x26 button takes frames from a 318x52 sheet, stepping down 26 pixels.
		imagebutton_button_choose_technique = new ImageButton(this.f_97735_ - 160, this.f_97736_ + 183, 318, 26, 0, 0, 26, new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_choose_technique.png"), 318, 52,
				e -> {
					// Index 1 marks this button in both the server message and the local handler
					// call.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new DeathsentencemenuButtonMessage(1, x, y, z));
					DeathsentencemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_choose_technique", imagebutton_button_choose_technique);
		this.m_142416_(imagebutton_button_choose_technique);
	}
}
