/*
 * Slotless container menu for the Cool UI that holds a block position. When the constructor is
 * given an extra-data buffer, it reads x, y and z from it. CoolItem builds the server copy with
 * null, so on the server they stay 0.
 */
package net.bellavan.cool.world.inventory;

import java.util.HashMap;

import net.bellavan.cool.init.CoolModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CoolUiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance. Nothing in this class writes to it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CoolUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CoolModMenus.COOL_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			var pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
