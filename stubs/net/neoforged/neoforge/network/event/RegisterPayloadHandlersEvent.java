// Loader stand-in.
package net.neoforged.neoforge.network.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static Map<Object, Consumer<Object>> toServer = new HashMap<>();
	/**
	 * The version is ignored here, whereas the game matches it against the other side's version.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToServer(Object type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		toServer.put(type, payload -> {
			var buffer = new RegistryFriendlyByteBuf();
			codec.encode().accept(buffer, (T) payload);
			handler.accept(codec.decode().apply(buffer), new IPayloadContext(net.minecraft.client.Minecraft.serverPlayer));
		});
	}
}
