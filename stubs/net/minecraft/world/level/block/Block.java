package net.minecraft.world.level.block;
// Minecraft stand-in.
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;
	/**
	 * Gives null without a BlockItem; the game gives air.
	 */
	public Item asItem() { return item; }
}
