// Stand-in for Forge's NetworkEvent.Context: the direction and the sending player of a message.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Work is run at once: both sides share the one thread of the stand-in. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Each message reaches exactly one handler here, so nothing reads this. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
