// Game stand-in.
package net.minecraft.world.item;
/**
 * Holds no item or count, so every instance equals EMPTY, unlike the game's stacks.
 */
public record ItemStack() { public static final ItemStack EMPTY = new ItemStack(); }
