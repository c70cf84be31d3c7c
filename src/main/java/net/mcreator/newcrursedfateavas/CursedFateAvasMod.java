/*
 * Sets up the mod when it is constructed and owns its single network channel. The constructor
 * attaches the item, entity and menu deferred registers to the mod event bus. Message classes
 * elsewhere call addNetworkMessage during setup to join PACKET_HANDLER, and each one takes the
 * next number from a shared counter.
 */
package net.mcreator.newcrursedfateavas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newcrursedfateavas.init.CursedFateAvasModEntities;
import net.mcreator.newcrursedfateavas.init.CursedFateAvasModItems;
import net.mcreator.newcrursedfateavas.init.CursedFateAvasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursed_fate_avas")
public class CursedFateAvasMod {
	public static final String MODID = "cursed_fate_avas";

	public CursedFateAvasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedFateAvasModItems.REGISTRY.register(bus);
		CursedFateAvasModEntities.REGISTRY.register(bus);
		CursedFateAvasModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its protocol string equals
	 * PROTOCOL_VERSION, so changing "1" on one side alone makes the two sides reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every addNetworkMessage call; it only grows and is never reset.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first registration gets 0, the next 1, and so on. Every side
		// must register the same messages in the same order for a given ID to decode as the same
		// class.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
