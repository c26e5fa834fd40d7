/*
 * Defines the emerald pickaxe: it can drop anything netherite can, lasts 950 uses, mines at speed
 * 7 and repairs from its own tag.
 */
package net.mcreator.emeraldtoolsjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 950, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_java:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// 4 plus the 0 bonus over base 1 gives 5 damage; -2.8 over base 4 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
