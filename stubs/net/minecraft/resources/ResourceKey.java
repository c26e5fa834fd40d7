// Plain stand-in for Minecraft 1.21.4.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		// Drops the registry; Minecraft keys keep it.
		return new ResourceKey<>(location.id());
	}
}
