// Plain stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops material, damage and speed; Minecraft applies them.
		super(properties);
	}
}
