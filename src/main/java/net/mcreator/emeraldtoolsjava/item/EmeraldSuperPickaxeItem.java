/*
 * A stronger pickaxe tier: netherite-level drops, 1950 durability and mining speed 14, twice the
 * plain emerald pickaxe's 7, repaired from its own tag.
 */
package net.mcreator.emeraldtoolsjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSuperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1950, 14f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_java:emerald_super_pickaxe_repair_items")));

	public EmeraldSuperPickaxeItem(Item.Properties properties) {
		// Combat numbers match the plain emerald pickaxe, 5 damage at 1.2 swings per second; only
		// the material differs.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
