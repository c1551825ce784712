package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores the properties, unlike the game's Item.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
