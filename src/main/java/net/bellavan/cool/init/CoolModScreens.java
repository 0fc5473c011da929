/*
 * Links the cool_ui menu type to CoolUiScreen on the client only, so opening that menu shows this
 * screen.
 */
package net.bellavan.cool.init;

import net.bellavan.cool.client.gui.CoolUiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference matches the screen's menu, inventory and title constructor.
		event.register(CoolModMenus.COOL_UI.get(), CoolUiScreen::new);
	}
}
