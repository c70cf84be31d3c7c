/*
 * Sends a button press from the trade menu to the server, where each of five button ids runs one
 * trade procedure for the sender. buffer and the buffer constructor carry id, x, y, z in the same
 * order, handler queues handleButtonAction on the main thread, and registerMessage hooks all three
 * in at common setup.
 */
package net.mcreator.newcrursedfateavas.network;

import java.util.function.Supplier;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.procedures.Tradesekobutton1Procedure;
import net.mcreator.newcrursedfateavas.procedures.Tradesekobutton2Procedure;
import net.mcreator.newcrursedfateavas.procedures.Tradesekobutton3Procedure;
import net.mcreator.newcrursedfateavas.procedures.Tradesekobutton4Procedure;
import net.mcreator.newcrursedfateavas.procedures.Tradesekobutton5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradesekomenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them; the two must change together or every
	 * field shifts.
	 */
	public TradesekomenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradesekomenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradesekomenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradesekomenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; the packet counts as handled as soon as the work is queued.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids run bottom-up on the trade screen: id 0 is the lowest row, the reverse cursed technique
	 * scroll.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The mapping is reversed: id n calls Tradesekobutton(5 - n)Procedure, so id 0 runs button
		// 5 and id 4 runs button 1. Ids outside 0 to 4 do nothing, and x, y, z serve only the
		// position check above.
		if (buttonID == 0) {
			Tradesekobutton5Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Tradesekobutton4Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Tradesekobutton3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Tradesekobutton2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Tradesekobutton1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered as a set; the decoder is the buffer
		// constructor.
		CursedFateAvasMod.addNetworkMessage(TradesekomenuButtonMessage.class, TradesekomenuButtonMessage::buffer, TradesekomenuButtonMessage::new, TradesekomenuButtonMessage::handler);
	}
}
