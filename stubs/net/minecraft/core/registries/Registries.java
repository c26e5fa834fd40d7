// Plain stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface Registries {
	/**
	 * Typed as a key of Item, unlike Minecraft's key of Registry<Item>.
	 */
	ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
