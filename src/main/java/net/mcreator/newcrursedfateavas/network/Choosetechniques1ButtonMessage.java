/*
 * Carries presses from the first technique selection menu and turns each one into a procedure that
 * opens another menu for the player. It uses the same four-int wire format and registration path
 * as the other button messages: buffer and the buffer constructor mirror each other, handler
 * queues the work with the sender, and handleButtonAction dispatches on the number after a
 * position check. Buttons 0 to 13 each open one technique's menu, and 14 moves on to the second
 * selection page.
 */
package net.mcreator.newcrursedfateavas.network;

import java.util.function.Supplier;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.procedures.OpenAmberbeastmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenBloodcontrolProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenBoogieWoogiemenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenChoosetechniques2Procedure;
import net.mcreator.newcrursedfateavas.procedures.OpenCursedpartnersmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenDisasterflamesmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenHeavenlyrestrictionmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenInfinitymenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenProjectionProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenPuppetcontrolmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenPurelovetrainmenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenRatiomenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenShrinemenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenStarragemenuProcedure;
import net.mcreator.newcrursedfateavas.procedures.OpenVesselmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Choosetechniques1ButtonMessage {
	/**
	 * Immutable values, one instance per press, built either from four ints or from a received
	 * buffer.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order matches buffer: buttonID, x, y, z.
	 */
	public Choosetechniques1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Choosetechniques1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Choosetechniques1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Choosetechniques1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, and the decoded fields are passed through
		// unchanged.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet handled right away, before the queued task runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position must pass the level check below before any of the fifteen buttons can act.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each number is tested in turn, but at most one can match. For example, 6 runs
		// OpenBloodcontrolProcedure and 13 runs OpenProjectionProcedure, while -1, 15 or any other
		// value falls through with no effect. These numbers must match the ones the client puts in
		// the message for each button.
		if (buttonID == 0) {
			OpenInfinitymenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenShrinemenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenVesselmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPurelovetrainmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenCursedpartnersmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenStarragemenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBloodcontrolProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenDisasterflamesmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenPuppetcontrolmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenHeavenlyrestrictionmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBoogieWoogiemenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenRatiomenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenAmberbeastmenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenProjectionProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 14) {
			// Button 14 is the only one here that leads to another selection page instead of a
			// technique menu.
			OpenChoosetechniques2Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once in common setup; the ID this message gets depends on where this call falls
		// among all the others.
		CursedFateAvasMod.addNetworkMessage(Choosetechniques1ButtonMessage.class, Choosetechniques1ButtonMessage::buffer, Choosetechniques1ButtonMessage::new, Choosetechniques1ButtonMessage::handler);
	}
}
