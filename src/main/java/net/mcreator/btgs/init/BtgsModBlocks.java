/*
 * Declares the btgs block register, which holds one block under the name gravel_slab.
 */
package net.mcreator.btgs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtgsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "btgs");
	/**
	 * Block::new supplies a plain block, and the item register pairs it with a BlockItem of the
	 * same name.
	 */
	public static final DeferredHolder<Block, Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", Block::new);
}
