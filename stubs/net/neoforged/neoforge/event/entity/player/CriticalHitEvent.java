package net.neoforged.neoforge.event.entity.player;
// NeoForge stand-in.
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

public class CriticalHitEvent extends LivingEvent {
	/**
	 * Takes only the player; the real event also gets the target.
	 */
	public CriticalHitEvent(Player player) { super(player); }
}
