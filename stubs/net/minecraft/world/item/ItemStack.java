package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.world.level.ItemLike;

/**
 * Holds no count, unlike the game's ItemStack.
 */
public record ItemStack(ItemLike item) {}
