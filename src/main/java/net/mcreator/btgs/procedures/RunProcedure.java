/*
 * On each player critical-hit event, the attacking player loses two saturation if any saturation
 * remains, or else two food points, each floored at zero. Unlike the jump cost, a partial
 * saturation such as 1.5 is simply zeroed, and food is left alone that time.
 */
package net.mcreator.btgs.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;

@EventBusSubscriber
public class RunProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Applies the same cost without an event, and null entities are ignored.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) != 0) {
			if (sourceentity instanceof Player _plr) {
				_plr.getFoodData().setSaturation((float) Math.max(0, (sourceentity instanceof Player _plr2 ? _plr2.getFoodData().getSaturationLevel() : 0) - 2));
			}
		} else {
			if (sourceentity instanceof Player _plr) {
				// For example, food level 1 becomes 0 rather than -1 because of Math.max.
				_plr.getFoodData().setFoodLevel(Math.max(0, (sourceentity instanceof Player _plr2 ? _plr2.getFoodData().getFoodLevel() : 0) - 2));
			}
		}
	}
}
