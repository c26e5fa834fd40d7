// Plain stand-in for Minecraft 1.21.4.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		// Drops the registry; Minecraft tag keys keep it.
		return new TagKey<>(location);
	}
}
