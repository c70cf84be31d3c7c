/*
 * Boots the game with the mod and any named add-ons, then drives it through the same calls a
 * player would make. The server and client are reached through their static instances, so every
 * helper works on the one running game. open and press drive the menus and screens, render draws
 * the current screen into a fresh GuiGraphics that records what was drawn, and openMenu reads the
 * result and checks that the client and server menus match.
 */
package net.mcreator.newcrursedfateavas;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.newcrursedfateavas.network.CursedFateAvasModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Boots the stand-in game with the mod and drives it as a player would. */
final class TestGame {
	/** The ids of every add-on that a technique button waits for. */
	static final String[] ALL_ADDONS = {"ratio_addon", "kashimo", "hayro_baba_pro", "cursed_fate_and_speech", "frostyy_deadly_sentencing", "jelly_ice_formation",
			"cursed_fate_disaster_plants", "modulo_yuji_ultramin", "cursed_fate_malice_and_light", "cursedfate_roslon_angel", "cursedfate_roslon_meimei",
			"cursedfate_roslon_antigravity", "cursed_fate_harmony_and_chaos"};

	/**
	 * The add-on ids passed here decide which technique buttons the screens can enable.
	 */
	static void boot(String... addons) {
		Main.start(addons);
	}

	static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	static Minecraft client() {
		return Minecraft.getInstance();
	}

	static ServerPlayer login(String name) {
		return server().login(name);
	}

	static Screen screen() {
		return client().screen;
	}

	/**
	 * A new GuiGraphics is made on each call, so its recorded texts, textures and vertices cover
	 * one frame only.
	 */
	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** Clicks the screen where its widget number index lies; the screens add their buttons in id order. */
	static void press(int index) {
		// Looks the widget up by its index in the screen's widget list, so indices follow the
		// order the screen adds them.
		AbstractWidget widget = screen().widgets().get(index);
		// Clicks one unit inside the widget's top-left corner with mouse button 0, so the click
		// lands on that widget and not on its edge.
		screen().mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
	}

	static void hold(Player player, Item item, int count) {
		// Replaces whatever stack is in the player's selected slot, so a following useItem with
		// the main hand uses this item.
		player.m_150109_().items.set(player.m_150109_().selected, new ItemStack(item, count));
	}

	static int count(Player player, String id) {
		// Looks up the item by its registry id and counts it across the player's inventory with
		// m_18947_.
		return player.m_150109_().m_18947_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	static double startBook(Player player) {
		// orElse(null) followed by a field read throws if the player has no capability, so a
		// missing capability fails the test loudly.
		return player.getCapability(CursedFateAvasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).start_book;
	}

	static List<MenuType<?>> modMenus() {
		// Keeps only menu types in the mod's namespace, in the order the registry returns its
		// keys.
		return ForgeRegistries.MENU_TYPES.getKeys().stream().filter(key -> key.getNamespace().equals(CursedFateAvasMod.MODID)).<MenuType<?>>map(ForgeRegistries.MENU_TYPES::getValue).toList();
	}

	/** Opens a menu type for the player at their position, as the mod's open procedures do. */
	static void open(ServerPlayer player, MenuType<?> type) {
		// The player's position is written into the open data, and the same position goes into the
		// server-side buffer below.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
				// The buffer holds the opener's BlockPos, which the menu constructors read back as
				// x, y and z.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(opener.m_20183_()));
			}
		}, player.m_20183_());
	}

	/** The menu of the open screen, checked to be the same class as the server's. */
	static AbstractContainerMenu openMenu(ServerPlayer player) {
		// Throws if no screen is open or the open screen is not a container screen.
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen()).getMenu();
		// Only the classes are compared, so any two instances of one menu class pass.
		if (player.containerMenu.getClass() != menu.getClass())
			throw new AssertionError("server has " + player.containerMenu + ", client " + menu);
		return menu;
	}
}
