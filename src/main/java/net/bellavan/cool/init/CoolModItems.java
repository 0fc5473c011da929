/*
 * Declares the mod's single item, "cool:cool_item", built by CoolItem::new from default
 * properties. COOL_ITEM can be read only after REGISTRY has been registered on the mod bus.
 */
package net.bellavan.cool.init;

import net.bellavan.cool.item.CoolItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cool");
	public static final DeferredHolder<Item, Item> COOL_ITEM = REGISTRY.registerItem("cool_item", CoolItem::new, new Item.Properties());
}
