// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * An interface here; NeoForge's DeferredHolder is a class.
 */
public interface DeferredHolder<R, T extends R> extends java.util.function.Supplier<T> {}
