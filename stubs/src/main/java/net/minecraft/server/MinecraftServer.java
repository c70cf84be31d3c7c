// Stand-in for Minecraft's integrated server: its level, commands and players. A player's
// capabilities and inventory are saved at logout and read back at the next login; a respawn makes
// a new ServerPlayer and posts PlayerEvent.Clone.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private record SavedPlayer(Map<ResourceLocation, Tag> capabilities, List<ItemStack> items) {
	}

	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final Map<UUID, ServerPlayer> players = new LinkedHashMap<>();
	private final Map<UUID, SavedPlayer> saved = new HashMap<>();

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel overworld() {
		return level;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.get(uuid);
	}

	public ServerPlayer login(String name) {
		UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		ServerPlayer player = new ServerPlayer(level, name, uuid);
		SavedPlayer data = saved.get(uuid);
		if (data != null) {
			player.loadCapabilities(data.capabilities());
			for (int i = 0; i < data.items().size(); i++)
				player.m_150109_().items.set(i, data.items().get(i).m_41777_());
		}
		players.put(uuid, player);
		level.addFreshEntity(player);
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().join(name, uuid);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		List<ItemStack> items = new ArrayList<>();
		player.m_150109_().items.forEach(stack -> items.add(stack.m_41777_()));
		// Only capability data and copies of the inventory slots are kept, in memory, where
		// Minecraft writes the player's whole data to the world's player files.
		saved.put(player.getUUID(), new SavedPlayer(player.saveCapabilities(), items));
		if (player.client() != null)
			Minecraft.getInstance().disconnect();
		players.remove(player.getUUID());
		level.removeEntity(player);
	}

	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(level, old.m_7755_().getString(), old.getUUID());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.put(player.getUUID(), player);
		level.removeEntity(old);
		level.addFreshEntity(player);
		return player;
	}
}
