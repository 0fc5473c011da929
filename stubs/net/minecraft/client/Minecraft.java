// Game and loader stand-in: the example start.
package net.minecraft.client;
import java.nio.file.*;
import net.bellavan.cool.world.inventory.CoolUiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
public class Minecraft {
	/**
	 * Static in this stub. In the game, player and screen are instance fields reached through
	 * getInstance(), and there is no serverPlayer.
	 */
	public static Player player, serverPlayer;
	public static AbstractContainerScreen<?> screen;
	/**
	 * The game's Minecraft class has no such main. This one loads the mod's classes and scripts a
	 * run.
	 */
	public static void main(String[] args) throws Exception {
		var out = System.out;
		var bus = BusBuilder.builder().build();
		for (var file : Files.walk(Path.of("target/classes/net/bellavan/cool")).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(file.toString().replace("target/classes/", "").replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		for (var tab : CreativeModeTabs.values())
			out.println("tab " + tab + ": " + bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items);
		var server = serverPlayer = new Player(new net.minecraft.server.level.ServerLevel(), new net.minecraft.core.BlockPos(10, 64, -5));
		player = new Player(new net.minecraft.world.level.Level(), server.blockPosition());
		net.bellavan.cool.init.CoolModItems.COOL_ITEM.get().use(server.level(), server, net.minecraft.world.InteractionHand.MAIN_HAND);
		screen.render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		for (var arg : args) {
			if (arg.equals("escape")) {
				screen.keyPressed(256, 0, 0);
				out.println("escape: screen closed " + (screen == null));
			} else if (CoolUiMenu.guistate.get("button:" + arg) instanceof Button button) {
				button.onPress();
				out.println(arg + ": health " + server.getHealth() + ", effects " + server.getActiveEffects());
			} else
				out.println(arg + ": no such button");
		}
	}
}
