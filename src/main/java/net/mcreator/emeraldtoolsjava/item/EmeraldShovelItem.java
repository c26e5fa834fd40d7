/*
 * Defines the emerald shovel: netherite-level drops, 950 durability, mining speed 7 and repairs
 * from its own item tag.
 */
package net.mcreator.emeraldtoolsjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 950, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_java:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// 4.5 plus the 0 bonus over base 1 gives 5.5 damage; -3 over base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
