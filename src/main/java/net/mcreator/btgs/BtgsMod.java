/*
 * Mod entry for id btgs: its constructor hands the block, item and tab registers to the mod event
 * bus it is given.
 */
package net.mcreator.btgs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.btgs.init.*;

@Mod("btgs")
public class BtgsMod {
	public BtgsMod(IEventBus modEventBus) {
		BtgsModBlocks.REGISTRY.register(modEventBus);
		BtgsModItems.REGISTRY.register(modEventBus);
		BtgsModTabs.REGISTRY.register(modEventBus);
	}
}
