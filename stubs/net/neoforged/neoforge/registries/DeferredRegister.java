package net.neoforged.neoforge.registries;
// NeoForge stand-in: makes each entry at once.
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> entry) { return new DeferredHolder<>(entry.get()); }
	/**
	 * Ignores the bus; NeoForge listens on it to run registration.
	 */
	public void register(IEventBus bus) {}
}
