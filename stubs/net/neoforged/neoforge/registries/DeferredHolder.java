// Plain stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	final ResourceKey<R> key;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	public T get() {
		// Gives null before registration, unlike NeoForge, which throws.
		return value;
	}
}
