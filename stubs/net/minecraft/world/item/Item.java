// Plain stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String id;

	public Item(Properties properties) {
		id = properties.id.location();
	}

	public String toString() {
		return id;
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
