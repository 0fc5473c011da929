/*
 * Entry point for mod id "cool". The constructor attaches the item, menu and tab deferred
 * registers to the mod event bus, which later creates their entries.
 */
package net.bellavan.cool;

import net.bellavan.cool.init.CoolModItems;
import net.bellavan.cool.init.CoolModMenus;
import net.bellavan.cool.init.CoolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cool")
public class CoolMod {
	public CoolMod(IEventBus modEventBus) {
		CoolModItems.REGISTRY.register(modEventBus);
		CoolModMenus.REGISTRY.register(modEventBus);
		CoolModTabs.REGISTRY.register(modEventBus);
	}
}
