// Game stand-in.
package net.minecraft.world.item;
/**
 * An enum of three values; the game's class holds a registry key for each vanilla tab.
 */
public enum CreativeModeTabs { BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT }
