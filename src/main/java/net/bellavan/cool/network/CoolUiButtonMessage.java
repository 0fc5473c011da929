/*
 * Client-to-server packet carrying a button id and a block position, plus the server action for
 * each id. registerMessage registers it for server-bound play under version "1". handleData queues
 * handleButtonAction on the game thread with the sending player, who then gets an effect, a full
 * heal or death depending on the id.
 */
package net.bellavan.cool.network;

import static net.minecraft.world.effect.MobEffects.*;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CoolUiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CoolUiButtonMessage> TYPE = new Type<>(ResourceLocation.parse("cool:cool_ui_buttons"));
	/**
	 * The write order here must match the read order in the decoder lambda below, or the id and
	 * coordinates would be mixed up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CoolUiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CoolUiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CoolUiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(CoolUiButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 and 6 to 13 pick an effect. Ids 4 and 5, and any other id, give null, so no
		// effect is added. For example, id 12 gives MOVEMENT_SLOWDOWN for 1200 ticks at amplifier
		// 0, which is one minute at 20 ticks a second at level I.
		var effect = switch (buttonID) {
			case 0 -> HEALTH_BOOST;
			case 1 -> HUNGER;
			case 2 -> JUMP;
			case 3 -> MOVEMENT_SPEED;
			case 6 -> INVISIBILITY;
			case 7 -> DAMAGE_BOOST;
			case 8 -> FIRE_RESISTANCE;
			case 9 -> LUCK;
			case 10 -> POISON;
			case 11 -> WATER_BREATHING;
			case 12 -> MOVEMENT_SLOWDOWN;
			case 13 -> WEAKNESS;
			default -> null;
		};
		if (effect != null)
			entity.addEffect(new MobEffectInstance(effect, 1200, 0));
		if (buttonID == 4)
			entity.setHealth(entity.getMaxHealth());
		// The kill runs only when the player's level is a ServerLevel, and the pattern binds that
		// level for the call.
		if (buttonID == 5 && entity.level() instanceof ServerLevel level)
			entity.kill(level);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, CoolUiButtonMessage::handleData);
	}
}
