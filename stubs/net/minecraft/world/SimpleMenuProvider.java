// Game stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
/**
 * Implements no MenuProvider, unlike the game's class, which does and builds the menu in
 * createMenu.
 */
public record SimpleMenuProvider(MenuConstructor menu, net.minecraft.network.chat.Component title) {
	public interface MenuConstructor { net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inventory, Player player); }
}
