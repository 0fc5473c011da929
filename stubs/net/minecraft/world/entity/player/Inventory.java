// Game stand-in.
package net.minecraft.world.entity.player;
/**
 * Holds only the owning player and no item slots, unlike the game's Inventory.
 */
public class Inventory { public final Player player; Inventory(Player player) { this.player = player; } }
