// Plain stand-in for Minecraft 1.21.4.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface BlockTags {
	/**
	 * Tags of Object here, unlike Minecraft's Block tags.
	 */
	TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_wooden_tool"));
	TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_netherite_tool"));
}
