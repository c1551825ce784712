package net.neoforged.neoforge.registries;
// NeoForge stand-in.
import java.util.function.Supplier;

/**
 * Holds the value itself; the real holder looks it up after registration.
 */
public record DeferredHolder<R, T extends R>(T get) implements Supplier<T> {}
