// Plain stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:building_blocks");
	ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("minecraft:ingredients");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("minecraft:tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("minecraft:combat");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("minecraft:food_and_drinks");
}
