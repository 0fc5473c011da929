/*
 * Adds COOL_ITEM to two vanilla creative tabs, combat and tools and utilities, as each tab's
 * contents are built; it also declares a creative-tab register for the cool namespace.
 */
package net.bellavan.cool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CoolModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, and because ResourceKey instances are interned, == matches
        // the vanilla keys; any other tab receives nothing, and each matching tab receives the
        // item once.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(CoolModItems.COOL_ITEM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(CoolModItems.COOL_ITEM.get());
        }
    }
}
