/*
 * On every living-entity jump, a player pays hunger. One saturation point is taken if at least one
 * remains, or a fractional remainder is cleared. Only when saturation is zero does the food level
 * drop by one, floored at zero. Other entities are untouched, because their reads yield 0 and
 * every write checks for Player.
 */
package net.mcreator.btgs.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@EventBusSubscriber
public class JumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Applies the same jump cost without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) >= 1) {
			if (entity instanceof Player _plr) {
				// For example, saturation 2.5 becomes 1.5. At 0.4 this branch is skipped, and the
				// next one zeroes it instead of going negative.
				_plr.getFoodData().setSaturation((float) ((entity instanceof Player _plr2 ? _plr2.getFoodData().getSaturationLevel() : 0) - 1));
			}
		} else {
			if ((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) > 0) {
				if (entity instanceof Player _plr) {
					_plr.getFoodData().setSaturation(0);
				}
			} else {
				if (entity instanceof Player _plr) {
					_plr.getFoodData().setFoodLevel(Math.max(0, (entity instanceof Player _plr2 ? _plr2.getFoodData().getFoodLevel() : 0) - 1));
				}
			}
		}
	}
}
