// Stand-in for Forge 1.12.2 (not Forge): where a network message came from; no networking.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	/** The side that received the message. */
	public final Side side;
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(NetHandlerPlayServer serverHandler, Side side) {
		this.serverHandler = serverHandler;
		this.side = side;
	}

	/** The connection of the player that sent the message to the server. */
	public NetHandlerPlayServer getServerHandler() {
		return serverHandler;
	}
}
