// Stand-in for Forge's SimpleChannel: each message is encoded into bytes, decoded again and handed
// to its handler on the other side of the one-process game (server player as sender, or the client).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.put(type, new Codec<>(index, encoder, decoder, handler)) != null)
			throw new IllegalStateException(type + " is registered twice on " + name);
	}

	public boolean isRegistered(Class<?> type) {
		return codecs.containsKey(type);
	}

	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.getInstance();
		ServerPlayer sender = client == null || client.f_91074_ == null ? null : client.f_91074_.serverPlayer();
		if (sender != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player().client() != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		if (buffer.readByte() != codec.index())
			throw new IllegalStateException("Message index lost");
		M decoded = codec.decoder().apply(buffer);
		if (buffer.readableBytes() != 0)
			throw new IllegalStateException(buffer.readableBytes() + " bytes left unread by " + message.getClass());
		// The handler runs at once inside the send call, on the sender's thread, not later on the
		// receiving side's network thread as in Forge.
		codec.handler().accept(decoded, () -> context);
	}
}
