/*
 * Defines the emerald sword; its material uses wooden-tier drop rules, 950 durability,
 * enchantability 16 like the other emerald tools and repairs from its own tag.
 */
package net.mcreator.emeraldtoolsjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 950, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_java:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// 7 plus the 0 bonus over base 1 gives 8 damage; -2.4 over base 4 gives 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
