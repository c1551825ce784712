package net.minecraft.core.registries;
// Minecraft stand-in.
public enum Registries { BLOCK, ITEM, CREATIVE_MODE_TAB }
