/*
 * Defines the emerald axe: drops anything netherite can, lasts 950 uses, mines at speed 8 and is
 * repaired from its own item tag.
 */
package net.mcreator.emeraldtoolsjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 950, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_java:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// 8 plus the 0 bonus over base 1 gives 9 damage; -2.8 over base 4 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 8f, -2.8f, properties);
	}
}
