/*
 * Registers one creative-mode tab in the "btgs" namespace through a deferred register, so the tab
 * object is built only when that registry entry is created. Its icon and contents are read from
 * the item and block holders only when the lambdas run.
 */
package net.mcreator.btgs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtgsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "btgs");
	/**
	 * The title is a translation key, so the shown name comes from language files, and the icon
	 * supplier delays the item lookup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BTGS = REGISTRY.register("btgs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.btgs.btgs"))
					.icon(() -> new ItemStack(BtgsModItems.KNITTING_STICKS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BtgsModItems.SMALL_WOODEN_AXE.get());
						tabData.accept(BtgsModItems.KNITTING_STICKS.get());
						tabData.accept(BtgsModItems.STONE_PIECE.get());
						tabData.accept(BtgsModItems.GRAVEL_PIECE.get());
						// The gravel slab is a block, so its item form is taken with asItem(), and
						// entries appear in the order accepted.
						tabData.accept(BtgsModBlocks.GRAVEL_SLAB.get().asItem());
						tabData.accept(BtgsModItems.IRON_PLATING.get());
					}).build());
}
