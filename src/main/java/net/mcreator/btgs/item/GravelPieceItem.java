/*
 * A plain item with common rarity and stacks of up to 64.
 */
package net.mcreator.btgs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravelPieceItem extends Item {
	public GravelPieceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
