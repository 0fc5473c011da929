/*
 * Item that, when used, has the server open the Cool UI menu for the player. It sends the player's
 * block position as extra data for the client copy of the menu.
 */
package net.bellavan.cool.item;

import net.bellavan.cool.world.inventory.CoolUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CoolItem extends Item {
	public CoolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu, and the client call just reports success. The
		// server-side menu gets null extra data, so its x, y and z stay 0. Only the client copy
		// reads the position written here.
		if (world instanceof ServerLevel)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CoolUiMenu(id, inventory, null), Component.literal("Cool UI")), buf -> buf.writeBlockPos(entity.blockPosition()));
		return InteractionResult.SUCCESS;
	}
}
