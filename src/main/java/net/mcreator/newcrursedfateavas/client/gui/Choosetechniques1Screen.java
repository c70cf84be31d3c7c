/*
 * Builds the client-side picking screen for Choosetechniques1Menu. The constructor copies the
 * menu's world, coordinates and player; the background pass draws fixed images; the label pass
 * writes fifteen translated strings; and m_7856_ creates fourteen image buttons in two columns of
 * seven, plus a fifteenth. Every click sends a Choosetechniques1ButtonMessage with that button's
 * index (0 to 14) and the stored x, y, z to the server, and also calls handleButtonAction locally
 * with the same values. Indices 11, 12 and 13 are gated by the Buttonview1, 2 and 3 procedures.
 * Each button is also stored in the guistate map shared with the menu.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.Choosetechniques1ButtonMessage;
import net.mcreator.newcrursedfateavas.procedures.Buttonview1Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview2Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview3Procedure;
import net.mcreator.newcrursedfateavas.world.inventory.Choosetechniques1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Choosetechniques1Screen extends AbstractContainerScreen<Choosetechniques1Menu> {
	/**
	 * This is the same map object as Choosetechniques1Menu.guistate, held in a static field, so
	 * every instance of this screen and the menu share one map. Each put in m_7856_ replaces any
	 * earlier entry under the same key rather than adding a second one.
	 */
	private final static HashMap<String, Object> guistate = Choosetechniques1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by every click lambda, so each message and
	 * each local action carries the menu's coordinates rather than anything worked out at click
	 * time.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds one field per button, set only in m_7856_. Each field is null until that method runs,
	 * and each run replaces it with a new object.
	 */
	ImageButton imagebutton_button_infinity_technician;
	ImageButton imagebutton_button_shrine_technician;
	ImageButton imagebutton_button_vessel_technician;
	ImageButton imagebutton_button_pure_love_train_technicia;
	ImageButton imagebutton_button_cursed_partnersicon_techn;
	ImageButton imagebutton_button_star_rage_technician;
	ImageButton imagebutton_button_blood_manipulation_techni;
	ImageButton imagebutton_button_disaster_flames_technicia;
	ImageButton imagebutton_button_puppet_manipulation_techn;
	ImageButton imagebutton_button_heavanly_restriction_tech;
	ImageButton imagebutton_button_boggie_woggie_technician;
	ImageButton imagebutton_button_ratio_technician;
	ImageButton imagebutton_button_mythical_beast_amber_tech;
	ImageButton imagebutton_button_proection_technician;
	ImageButton imagebutton_button_forward;

	public Choosetechniques1Screen(Choosetechniques1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these two values as both the drawn size and the texture size of
		// choosetechniques_1.png, so that image is drawn at whatever size is set here: 0 by 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally; no state is checked.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Only the base image is cached in this static field. The other images in the background pass
	 * build a new ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/choosetechniques_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ runs first, so its output lies underneath, then the super
		// call. m_280072_ runs last, so it ends up on top of everything the super call drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending with the default
		// function, so transparent pixels in the PNGs are blended rather than drawn solid.
		// Blending is switched off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the f_97735_/f_97736_ origin, starting from texture offset 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Draws a 416 by 272 image whose left edge is 208 left of f_97735_. That is half of 416,
		// so the image is centred horizontally on f_97735_; it starts 47 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/choose_technicians_menu.png"), this.f_97735_ - 208, this.f_97736_ - 47, 0, 0, 416, 272, 416, 272);

		// These three 149 by 16 images sit exactly where m_7856_ places buttons 11, 12 and 13:
		// (+7, +140), (-156, +166) and (+7, +166). Because they are drawn in the background pass,
		// each gated slot has this image under it, whatever the button draws on top.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 149, 16, 149, 16);

		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ - 156, this.f_97736_ + 166, 0, 0, 149, 16, 149, 16);

		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ + 7, this.f_97736_ + 166, 0, 0, 149, 16, 149, 16);

		// Undoes the enableBlend above, so the state is restored once all the images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the code calls m_6915_ on the f_91074_ of f_96541_ and
		// returns true to consume the key. Any other key falls through to the superclass, so its
		// normal handling still applies.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are plain offsets, without f_97735_ or f_97736_ added, yet they line up
		// with the button offsets in m_7856_. For example, the label at (-150, 14) sits 6 right of
		// and 4 below the button at (f_97735_ - 156, f_97736_ + 10). Rows step by 26, matching the
		// button rows. Every label passes -1, which has every bit set, as its colour and false as
		// the last flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_vybieritie_tiekhniku"), -46, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_biezghranichnost"), -150, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_sviatilishchie"), 13, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_sosud"), -150, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_poiezd_chistoi_liubvi"), 13, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_prokliatyie_partniory"), -150, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_zviezdnyi_ghniev"), 13, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_kontrol_krovi"), -150, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_plamia_katastrofy"), 13, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_kontrol_marionietok"), -150, 118, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_niebiesnoie_oghranichieniie"), 13, 118, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_bughghivughghi"), -150, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_sootnoshieniie"), 13, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_iantarnyi_zvier"), -150, 170, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_1.label_proiektsiia"), 13, 170, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs the super call before any button is built. Each button reads f_97735_ and f_97736_
		// at construction, so it takes whatever values those fields hold once this call returns.
		super.m_7856_();
		// After the position come the on-screen size (149 by 16) and the texture start (0,0). Then
		// 16 is the vertical step inside a 149 by 32 sheet, so the sheet holds two stacked 16-high
		// states. The left column spans f_97735_ - 156 to - 7 and the right starts at + 7, leaving
		// a 14-pixel gap centred on f_97735_. Rows start at +10 and step by 26, so the seventh row
		// sits at 10 + 6 * 26 = 166.
		imagebutton_button_infinity_technician = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 10, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_infinity_technician.png"), 149, 32, e -> {
					// The index is the only value that tells the receivers which button was
					// pressed. Changing a number here changes which action both the server message
					// and the local call receive.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(0, x, y, z));
					// Runs the same action directly on this side with the client's player copy, in
					// addition to the message the server receives. Both calls get the identical
					// index and coordinates.
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stores the button under "button:" plus the field name. Because the key is fixed, a later
		// m_7856_ run overwrites this entry with the new button object.
		guistate.put("button:imagebutton_button_infinity_technician", imagebutton_button_infinity_technician);
		this.m_142416_(imagebutton_button_infinity_technician);
		imagebutton_button_shrine_technician = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 10, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_shrine_technician.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(1, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_shrine_technician", imagebutton_button_shrine_technician);
		this.m_142416_(imagebutton_button_shrine_technician);
		imagebutton_button_vessel_technician = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 36, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_vessel_technician.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(2, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_vessel_technician", imagebutton_button_vessel_technician);
		this.m_142416_(imagebutton_button_vessel_technician);
		imagebutton_button_pure_love_train_technicia = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 36, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_pure_love_train_technicia.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(3, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_pure_love_train_technicia", imagebutton_button_pure_love_train_technicia);
		this.m_142416_(imagebutton_button_pure_love_train_technicia);
		imagebutton_button_cursed_partnersicon_techn = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 62, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_cursed_partnersicon_techn.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(4, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_cursed_partnersicon_techn", imagebutton_button_cursed_partnersicon_techn);
		this.m_142416_(imagebutton_button_cursed_partnersicon_techn);
		imagebutton_button_star_rage_technician = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 62, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_star_rage_technician.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(5, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_star_rage_technician", imagebutton_button_star_rage_technician);
		this.m_142416_(imagebutton_button_star_rage_technician);
		imagebutton_button_blood_manipulation_techni = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 88, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_blood_manipulation_techni.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(6, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_blood_manipulation_techni", imagebutton_button_blood_manipulation_techni);
		this.m_142416_(imagebutton_button_blood_manipulation_techni);
		imagebutton_button_disaster_flames_technicia = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 88, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_disaster_flames_technicia.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(7, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_disaster_flames_technicia", imagebutton_button_disaster_flames_technicia);
		this.m_142416_(imagebutton_button_disaster_flames_technicia);
		imagebutton_button_puppet_manipulation_techn = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 114, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_puppet_manipulation_techn.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(8, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_puppet_manipulation_techn", imagebutton_button_puppet_manipulation_techn);
		this.m_142416_(imagebutton_button_puppet_manipulation_techn);
		imagebutton_button_heavanly_restriction_tech = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 114, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_heavanly_restriction_tech.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(9, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_heavanly_restriction_tech", imagebutton_button_heavanly_restriction_tech);
		this.m_142416_(imagebutton_button_heavanly_restriction_tech);
		imagebutton_button_boggie_woggie_technician = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 140, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_boggie_woggie_technician.png"), 149, 32, e -> {
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(10, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button_boggie_woggie_technician", imagebutton_button_boggie_woggie_technician);
		this.m_142416_(imagebutton_button_boggie_woggie_technician);
		imagebutton_button_ratio_technician = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 140, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_ratio_technician.png"), 149, 32, e -> {
					// Gates the click: if Buttonview1Procedure returns false at the moment of the
					// click, nothing is sent and no local action runs. The click therefore does
					// not depend on the flag set during the last draw.
					if (Buttonview1Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(11, x, y, z));
						Choosetechniques1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			// This anonymous subclass's draw method sets f_93624_ from
			// Buttonview1Procedure.execute() before the normal draw. The value is therefore
			// recomputed every frame rather than fixed at creation, and the procedure runs once
			// per frame plus once per click.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Buttonview1Procedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_ratio_technician", imagebutton_button_ratio_technician);
		this.m_142416_(imagebutton_button_ratio_technician);
		// Follows the same pattern as the ratio button. Buttonview2Procedure decides both f_93624_
		// on each draw and whether a click at index 12 is acted on.
		imagebutton_button_mythical_beast_amber_tech = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 166, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_mythical_beast_amber_tech.png"), 149, 32, e -> {
					if (Buttonview2Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(12, x, y, z));
						Choosetechniques1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Buttonview2Procedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_mythical_beast_amber_tech", imagebutton_button_mythical_beast_amber_tech);
		this.m_142416_(imagebutton_button_mythical_beast_amber_tech);
		// Follows the same pattern for index 13 with Buttonview3Procedure. This button sits in the
		// right column of the last row, over the background image placed at (+7, +166).
		imagebutton_button_proection_technician = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 166, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_proection_technician.png"), 149, 32, e -> {
					if (Buttonview3Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(13, x, y, z));
						Choosetechniques1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Buttonview3Procedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_proection_technician", imagebutton_button_proection_technician);
		this.m_142416_(imagebutton_button_proection_technician);
		// Sits apart from the grid: 27 by 27, placed 160 right of and 37 above the origin. It uses
		// a 27-pixel step in a 27 by 54 sheet, so it also has two stacked states.
		imagebutton_button_forward = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 37, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_forward.png"), 27, 54, e -> {
					// Not gated: index 14, the last index used here, is sent and handled on every
					// click.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques1ButtonMessage(14, x, y, z));
					Choosetechniques1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_button_forward", imagebutton_button_forward);
		this.m_142416_(imagebutton_button_forward);
	}
}
