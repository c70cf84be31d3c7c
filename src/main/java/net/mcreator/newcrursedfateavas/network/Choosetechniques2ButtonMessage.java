/*
 * Turns a numbered button press and a block position into a call to one of eleven menu-opening
 * procedures, picked by the button ID. The sender builds the message with the four-int constructor
 * and buffer encodes it. On the receiving side, the FriendlyByteBuf constructor decodes it, and
 * handler queues handleButtonAction with the sending player. registerMessage passes the encoder,
 * decoder and handler to CursedFateAvasMod.addNetworkMessage during common setup.
 */
package net.mcreator.newcrursedfateavas.network;

import java.util.function.Supplier;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.procedures.OpenAntigravitationmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenChoosetechniques1Procedure;
import net.mcreator.newcrursedfateavas.procedures.OpenCursedspeechmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenDeathsentencemenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenDisasterplantsmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenExtinguishingmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenHarmonyandchaosmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenIceformationmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenLightmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenRavencontrolmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenYujimodulomenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus setting makes Forge call registerMessage on the mod event bus, which is where
 * FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Choosetechniques2ButtonMessage {
	/**
	 * The fields are fixed at construction and cross the wire as four 32-bit ints, 16 bytes per
	 * message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes (buttonID, x, y, z); if either side is reordered
	 * the values shift, so a button ID of 2 would arrive as x.
	 */
	public Choosetechniques2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Choosetechniques2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Choosetechniques2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Choosetechniques2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world must not be touched from the network thread, so enqueueWork defers the button
		// action to the main game thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is flagged as handled as soon as the work is queued, before
		// handleButtonAction has actually run.
		context.setPacketHandled(true);
	}

	/**
	 * Each if is tested on its own, but a single ID can match only one branch. An ID outside 0 to
	 * 10, such as 11 or -1, passes the position check and then does nothing. For example, buttonID
	 * 3 at (10, 64, -5) runs only OpenIceformationmenuProcedure.execute(10, 64, -5, entity).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level comes from the player itself, so the guard below judges the requested position
		// in the sender's own world.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 leads back to the first technique-choice procedure instead of opening a technique
		// menu.
		if (buttonID == 0) {
			OpenChoosetechniques1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenCursedspeechmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenDeathsentencemenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenIceformationmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenDisasterplantsmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenYujimodulomenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenLightmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenExtinguishingmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenAntigravitationmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenRavencontrolmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenHarmonyandchaosmenuProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CursedFateAvasMod.addNetworkMessage(Choosetechniques2ButtonMessage.class, Choosetechniques2ButtonMessage::buffer, Choosetechniques2ButtonMessage::new, Choosetechniques2ButtonMessage::handler);
	}
}
