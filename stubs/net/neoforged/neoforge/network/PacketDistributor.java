// Loader stand-in.
package net.neoforged.neoforge.network;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
public class PacketDistributor {
	/**
	 * Calls the handler directly, whereas the game sends a packet.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { RegisterPayloadHandlersEvent.toServer.get(payload.type()).accept(payload); }
}
