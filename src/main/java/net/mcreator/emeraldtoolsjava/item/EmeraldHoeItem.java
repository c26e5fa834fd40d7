/*
 * Defines the emerald hoe; its material keeps wooden-tier drop rules, with 950 durability, speed 7
 * and repairs from its own item tag.
 */
package net.mcreator.emeraldtoolsjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 950, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_java:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base 1 damage and 4 swings per second
		// unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
