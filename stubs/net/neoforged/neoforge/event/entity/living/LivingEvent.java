package net.neoforged.neoforge.event.entity.living;
// NeoForge stand-in.
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class LivingEvent extends Event {
	final Entity entity;
	public LivingEvent(Entity entity) { this.entity = entity; }
	/**
	 * Returns Entity here; the game's returns LivingEntity.
	 */
	public Entity getEntity() { return entity; }

	public static class LivingJumpEvent extends LivingEvent {
		public LivingJumpEvent(Entity entity) { super(entity); }
	}
}
