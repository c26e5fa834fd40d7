/*
 * Declares each item the mod adds as a static holder on one item deferred register; a holder stays
 * empty until that register is attached to the mod bus and registration fires. Field order sets
 * the order in which entries are declared. In the StandInLoader run, items are made and printed in
 * that order, which is why the server test finds the ingot on the first line.
 */
package net.mcreator.emeraldtoolsjava.init;

import java.util.function.Function;
import net.mcreator.emeraldtoolsjava.EmeraldToolsJavaMod;
import net.mcreator.emeraldtoolsjava.item.EmeraldAxeItem;
import net.mcreator.emeraldtoolsjava.item.EmeraldHoeItem;
import net.mcreator.emeraldtoolsjava.item.EmeraldIngotItem;
import net.mcreator.emeraldtoolsjava.item.EmeraldPickaxeItem;
import net.mcreator.emeraldtoolsjava.item.EmeraldShovelItem;
import net.mcreator.emeraldtoolsjava.item.EmeraldSuperPickaxeItem;
import net.mcreator.emeraldtoolsjava.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldToolsJavaModItems {
	/**
	 * REGISTRY must stay above the holders: static fields initialise top to bottom and register()
	 * reads it, so moving it lower would make every holder call fail on a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(EmeraldToolsJavaMod.MODID);
	public static final DeferredHolder<Item, Item> EMERALD_INGOT = register("emerald_ingot", EmeraldIngotItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * The apple and the four armor pieces are plain Item instances built from default properties,
	 * so they add no behavior of their own over a basic item.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_APPLE = register("emerald_apple", Item::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", Item::new);
	public static final DeferredHolder<Item, Item> EMERALD_SUPER_PICKAXE = register("emerald_super_pickaxe", EmeraldSuperPickaxeItem::new);

	/**
	 * Each call gets a fresh Item.Properties, and the register stamps it with an id made from the
	 * mod namespace and the name before the constructor runs; for example "emerald_hoe" becomes
	 * emerald_tools_java:emerald_hoe.
	 */
	private static <I extends Item> DeferredHolder<Item, I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
