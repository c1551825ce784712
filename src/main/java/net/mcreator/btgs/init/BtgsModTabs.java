package net.mcreator.btgs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtgsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "btgs");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BTGS = REGISTRY.register("btgs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.btgs.btgs"))
					.icon(() -> new ItemStack((ItemLike) BtgsModItems.KNITTING_STICKS.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) BtgsModItems.SMALL_WOODEN_AXE.get());
						tabData.accept((ItemLike) BtgsModItems.KNITTING_STICKS.get());
						tabData.accept((ItemLike) BtgsModItems.STONE_PIECE.get());
						tabData.accept((ItemLike) BtgsModItems.GRAVEL_PIECE.get());
						tabData.accept(((Block) BtgsModBlocks.GRAVEL_SLAB.get()).asItem());
						tabData.accept((ItemLike) BtgsModItems.IRON_PLATING.get());
					}).build());
}
