/*
 * Shows a technique-choice screen for a Choosetechniques2Menu: a framed panel with ten placeholder
 * slots in two columns, a label per slot, a back button and ten technique buttons laid exactly
 * over the slots. The constructor copies the world, block coordinates and player from the menu.
 * m_7856_ then builds each button from f_97735_ and f_97736_ and stores it in the menu's shared
 * guistate map. Each frame, every technique button's shown state is recomputed from its own
 * Buttonview procedure. A click sends a Choosetechniques2ButtonMessage with the button's id and
 * the coordinates to the server, and runs the same handler locally.
 */
package net.mcreator.newcrursedfateavas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.network.Choosetechniques2ButtonMessage;
import net.mcreator.newcrursedfateavas.procedures.Buttonview10Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview11Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview12Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview13Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview4Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview5Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview6Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview7Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview8Procedure;
import net.mcreator.newcrursedfateavas.procedures.Buttonview9Procedure;
import net.mcreator.newcrursedfateavas.world.inventory.Choosetechniques2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Choosetechniques2Screen extends AbstractContainerScreen<Choosetechniques2Menu> {
	/**
	 * This is the same map object as Choosetechniques2Menu.guistate, so buttons put here from
	 * m_7856_ can be found through the menu class; being static it is shared by every open screen,
	 * and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Choosetechniques2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * This is the player handed to Choosetechniques2ButtonMessage.handleButtonAction when a button
	 * runs its local action.
	 */
	private final Player entity;
	/**
	 * Each button field stays null until m_7856_ assigns it.
	 */
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_cursed_speech_technician;
	ImageButton imagebutton_button_deadly_sentencing_technic;
	ImageButton imagebutton_button_ice_formation_technician;
	ImageButton imagebutton_button_disaster_plants_technicia;
	ImageButton imagebutton_button_modulo_yuji_technician;
	ImageButton imagebutton_button_light_technician;
	ImageButton imagebutton_button_extinguishment_technicial;
	ImageButton imagebutton_button_antigravitation_technic;
	ImageButton imagebutton_button_raven_control_technician;
	ImageButton imagebutton_button_chaos_and_harmony_technic;

	public Choosetechniques2Screen(Choosetechniques2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values set here are both the drawn size and the stated texture size of the first
		// background draw in m_7286_, so with 0 and 166 that draw is 0 wide and 166 high; the
		// other layers use fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Only the first background layer uses this cached location; the other textures in m_7286_ are
	 * built as new ResourceLocation objects on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_avas:textures/screens/choosetechniques_2.png");

	/**
	 * The order matters: m_280273_ is called before the superclass pass so its output lies
	 * underneath the panel and widgets, and m_280072_ is called after it so its output is drawn on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour these textures, and blending is switched on so their alpha channel shows; it is
		// switched off again at the end so that state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 416 by 272 frame starts 208 pixels left of f_97735_, so it runs from -208 to +208
		// and is centred horizontally on f_97735_; it starts 47 pixels above f_97736_, which
		// leaves room for the title and the back button.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/choose_technicians_menu_2.png"), this.f_97735_ - 208, this.f_97736_ - 47, 0, 0, 416, 272, 416, 272);
		// placeholder slots drawn behind the technique buttons
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ - 156, this.f_97736_ + 10, 0, 0, 149, 16, 149, 16);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ - 156, this.f_97736_ + 36, 0, 0, 149, 16, 149, 16);
		// The 149-pixel slots in the left column run from -156 to -7 and those in the right column
		// from +7 to +156, leaving a 14-pixel gap that is symmetric about f_97735_; the rows are
		// 26 pixels apart, from +10 to +114.
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 149, 16, 149, 16);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 149, 16, 149, 16);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ - 156, this.f_97736_ + 62, 0, 0, 149, 16, 149, 16);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 149, 16, 149, 16);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ - 156, this.f_97736_ + 88, 0, 0, 149, 16, 149, 16);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ + 7, this.f_97736_ + 88, 0, 0, 149, 16, 149, 16);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ - 156, this.f_97736_ + 114, 0, 0, 149, 16, 149, 16);
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_avas:textures/screens/button_no_technic.png"), this.f_97735_ + 7, this.f_97736_ + 114, 0, 0, 149, 16, 149, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after this call consumes the key, so the superclass never sees 256;
			// every other key falls through to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translatable component looked up by its key and drawn with colour -1
		// (all bits set, opaque white) and no shadow; this one sits at -46, -11, above the first
		// row of slots.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_vybieritie_tiekhniku"), -46, -11, -1, false);
		// The label x values -150 and 13 lie 6 pixels right of the slot columns at -156 and +7,
		// and the y values 14 to 118 lie 4 pixels below the slot rows at 10 to 114, so each label
		// falls inside its slot when both are measured from the same origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_prokliataia_riech"), -150, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_smiertielnyi_prighovor"), 13, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_obrazovaniie_lda"), -150, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_rastieniia_katastrofy"), 13, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_iudzhi_modul"), -150, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_sviet"), 13, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_tushieniie"), -150, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_kontrol_voron"), 13, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_antighravitatsiia"), -150, 118, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_fate_avas.choosetechniques_2.label_khaos_i_gharmoniia"), 13, 118, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so every button position below reads f_97735_ and f_97736_ as
		// they stand after it; the buttons are rebuilt from scratch on each call.
		super.m_7856_();
		// The back button sends id 0 and has no view procedure, so nothing here hides it. It sits
		// at -184, -37, which is 24 pixels right of and 10 below the frame's corner at -208, -47.
		// Its 27 by 54 texture holds two 27-pixel states stacked, chosen by the vertical offset
		// 27.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 184, this.f_97736_ - 37, 27, 27, 0, 0, 27,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_back.png"), 27, 54, e -> {
					// The message goes to the server first, and the same action then runs on this
					// client with the player, id and coordinates, so both sides handle the press.
					CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(0, x, y, z));
					Choosetechniques2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each key is the field name prefixed with "button:", so other code can fetch a button
		// from guistate by that name.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// each technique button is only shown and clickable while its view procedure allows it
		this.imagebutton_button_cursed_speech_technician = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 10, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_cursed_speech_technician.png"), 149, 32, e -> {
					// The procedure is checked again at click time because f_93624_ is only
					// refreshed when the button is rendered. This keeps a stale value from sending
					// the id.
					if (Buttonview4Procedure.execute()) {
						// The technique ids run 1 to 10 in the order the buttons are created, not
						// in the order of the Buttonview procedure numbers.
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(1, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This is assigned before super.m_88315_, so the procedure's answer for this frame
				// decides whether the button is drawn; the procedure takes no arguments, so its
				// answer cannot depend on this screen's player or coordinates.
				this.f_93624_ = Buttonview4Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_cursed_speech_technician", imagebutton_button_cursed_speech_technician);
		this.m_142416_(imagebutton_button_cursed_speech_technician);
		// Every technique button is 149 by 16, the same size and position as the placeholder slot
		// under it, and reads a 149 by 32 texture holding two 16-pixel states; this one fills the
		// right slot of the first row with id 2.
		this.imagebutton_button_deadly_sentencing_technic = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 10, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_deadly_sentencing_technic.png"), 149, 32, e -> {
					if (Buttonview5Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(2, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Buttonview5Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_deadly_sentencing_technic", imagebutton_button_deadly_sentencing_technic);
		this.m_142416_(imagebutton_button_deadly_sentencing_technic);
		// The second row holds id 3 on the left and id 4 on the right, gated by
		// Buttonview6Procedure and Buttonview7Procedure.
		this.imagebutton_button_ice_formation_technician = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 36, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_ice_formation_technician.png"), 149, 32, e -> {
					if (Buttonview6Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(3, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Buttonview6Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_ice_formation_technician", imagebutton_button_ice_formation_technician);
		this.m_142416_(imagebutton_button_ice_formation_technician);
		this.imagebutton_button_disaster_plants_technicia = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 36, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_disaster_plants_technicia.png"), 149, 32, e -> {
					if (Buttonview7Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(4, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Buttonview7Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_disaster_plants_technicia", imagebutton_button_disaster_plants_technicia);
		this.m_142416_(imagebutton_button_disaster_plants_technicia);
		// The third row holds id 5 on the left and id 6 on the right, gated by
		// Buttonview8Procedure and Buttonview9Procedure.
		this.imagebutton_button_modulo_yuji_technician = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 62, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_modulo_yuji_technician.png"), 149, 32, e -> {
					if (Buttonview8Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(5, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Buttonview8Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_modulo_yuji_technician", imagebutton_button_modulo_yuji_technician);
		this.m_142416_(imagebutton_button_modulo_yuji_technician);
		this.imagebutton_button_light_technician = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 62, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_light_technician.png"), 149, 32, e -> {
					if (Buttonview9Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(6, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Buttonview9Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_light_technician", imagebutton_button_light_technician);
		this.m_142416_(imagebutton_button_light_technician);
		// In the last two rows the ids do not follow reading order: the left slots of rows four
		// and five get ids 7 and 8, and the right slots get ids 9 and 10.
		this.imagebutton_button_extinguishment_technicial = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 88, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_extinguishment_technicial.png"), 149, 32, e -> {
					if (Buttonview10Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(7, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Buttonview10Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_extinguishment_technicial", imagebutton_button_extinguishment_technicial);
		this.m_142416_(imagebutton_button_extinguishment_technicial);
		// This button sits in the fifth row's left slot, sends id 8 and is gated by
		// Buttonview12Procedure, while the fourth row's right button below sends id 9 and uses
		// Buttonview11Procedure.
		this.imagebutton_button_antigravitation_technic = new ImageButton(this.f_97735_ - 156, this.f_97736_ + 114, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_chaos_and_harmony_technic.png"), 149, 32, e -> {
					if (Buttonview12Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(8, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Buttonview12Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_antigravitation_technic", imagebutton_button_antigravitation_technic);
		this.m_142416_(imagebutton_button_antigravitation_technic);
		this.imagebutton_button_raven_control_technician = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 88, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_light_technician1.png"), 149, 32, e -> {
					if (Buttonview11Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(9, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Buttonview11Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_raven_control_technician", imagebutton_button_raven_control_technician);
		this.m_142416_(imagebutton_button_raven_control_technician);
		// The last button takes the fifth row's right slot with id 10 and Buttonview13Procedure,
		// which completes the ten slots drawn in m_7286_.
		this.imagebutton_button_chaos_and_harmony_technic = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 114, 149, 16, 0, 0, 16,
				new ResourceLocation("cursed_fate_avas:textures/screens/atlas/imagebutton_button_chaos_and_harmony_technic1.png"), 149, 32, e -> {
					if (Buttonview13Procedure.execute()) {
						CursedFateAvasMod.PACKET_HANDLER.sendToServer(new Choosetechniques2ButtonMessage(10, x, y, z));
						Choosetechniques2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Buttonview13Procedure.execute();
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_chaos_and_harmony_technic", imagebutton_button_chaos_and_harmony_technic);
		this.m_142416_(imagebutton_button_chaos_and_harmony_technic);
	}
}
