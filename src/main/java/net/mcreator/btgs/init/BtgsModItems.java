/*
 * Declares the btgs item register: two plain items, three items of the mod's own classes, and a
 * BlockItem for the gravel slab block. Each entry is built by a supplier that the register calls,
 * not by this class as it loads.
 */
package net.mcreator.btgs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.btgs.item.*;

public class BtgsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "btgs");
	public static final DeferredHolder<Item, Item> SMALL_WOODEN_AXE = REGISTRY.register("small_wooden_axe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> KNITTING_STICKS = REGISTRY.register("knitting_sticks", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STONE_PIECE = REGISTRY.register("stone_piece", () -> new StonePieceItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAVEL_PIECE = REGISTRY.register("gravel_piece", () -> new GravelPieceItem(new Item.Properties()));
	/**
	 * The supplier reads the block holder, so the gravel_slab block must already be registered
	 * when it runs; sharing the name with the block is fine because each register keeps its own
	 * keys.
	 */
	public static final DeferredHolder<Item, Item> GRAVEL_SLAB = REGISTRY.register("gravel_slab", () -> new BlockItem(BtgsModBlocks.GRAVEL_SLAB.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_PLATING = REGISTRY.register("iron_plating", () -> new IronPlatingItem(new Item.Properties()));
}
