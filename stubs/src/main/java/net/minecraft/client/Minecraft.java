// Stand-in for Minecraft's client: its player, level, open screen, font and entity renderers. Made
// after the mods load, it posts the client setup and renderer events.
package net.minecraft.client;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	/** The GUI size of a 1920x1080 window at GUI scale 3. */
	public static final int GUI_WIDTH = 640, GUI_HEIGHT = 360;
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	public final ClientLevel level = new ClientLevel();
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
		ModLoader.postModEvent(new FMLClientSetupEvent());
		entityRenderDispatcher.load();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void join(String name, UUID uuid) {
		screen = null;
		f_91074_ = new LocalPlayer(level, name, uuid);
	}

	public void disconnect() {
		screen = null;
		f_91074_ = null;
	}
}
