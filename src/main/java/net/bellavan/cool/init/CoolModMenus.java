/*
 * Registers one menu type, named cool_ui in the cool namespace, whose factory builds a CoolUiMenu.
 */
package net.bellavan.cool.init;

import net.bellavan.cool.world.inventory.CoolUiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cool");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer sent when the
	 * menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoolUiMenu>> COOL_UI = REGISTRY.register(
			"cool_ui", () -> IMenuTypeExtension.create(CoolUiMenu::new));
}
