// Game stand-in.
package net.minecraft.core.registries;
public enum Registries { MENU, CREATIVE_MODE_TAB }
