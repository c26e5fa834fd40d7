/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.emeraldtoolsjava.item;

import net.minecraft.world.item.Item;

public class EmeraldIngotItem extends Item {
	public EmeraldIngotItem(Item.Properties properties) {
		super(properties);
	}
}
