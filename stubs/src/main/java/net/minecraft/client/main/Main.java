// Stand-in for the game's launcher: boots the integrated server and the client with the mods on
// the class path, logs a player in and prints what the mods registered, the game rules and the
// player's inventory. Arguments name add-on mod ids to treat as present.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static final String PLAYER_NAME = "Dev";

	public static void main(String[] args) {
		start(args);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.getPlayer(Minecraft.getInstance().f_91074_.getUUID());
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		print("Menu types", ForgeRegistries.MENU_TYPES);
		System.out.println("Game rules:");
		for (Map.Entry<String, String> rule : server.overworld().m_6106_().m_5470_().values().entrySet())
			System.out.println("  " + rule.getKey() + " = " + rule.getValue());
		System.out.println("Inventory of " + player.m_7755_().getString() + ":");
		for (ItemStack stack : player.m_150109_().items)
			if (!stack.isEmpty())
				System.out.println("  " + stack);
	}

	public static void start(String... addonIds) {
		ModLoader.load(Dist.CLIENT, List.of(addonIds));
		MinecraftServer server = new MinecraftServer();
		new Minecraft();
		server.login(PLAYER_NAME);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> !key.getNamespace().equals("minecraft")).toList();
		System.out.println(title + " (" + keys.size() + "):");
		keys.forEach(key -> System.out.println("  " + key));
	}
}
