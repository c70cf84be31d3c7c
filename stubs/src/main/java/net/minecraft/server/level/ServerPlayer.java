// Stand-in for Minecraft's ServerPlayer: the server's copy of a connected player.
package net.minecraft.server.level;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name, UUID uuid) {
		super(level, name, uuid);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The client of this player, when it is the one connected in this process. */
	@Nullable
	public LocalPlayer client() {
		Minecraft minecraft = Minecraft.getInstance();
		return minecraft != null && minecraft.f_91074_ != null && minecraft.f_91074_.getUUID().equals(getUUID()) ? minecraft.f_91074_ : null;
	}

	@Override
	public void m_6915_() {
		doCloseContainer();
		LocalPlayer client = client();
		if (client != null)
			client.clientSideCloseContainer();
	}
}
