/*
 * Builds the mod's own creative tab with a search bar and, through a mod-bus listener, also places
 * the same items into four vanilla tabs. The custom tab lists all twelve items, while the vanilla
 * hook spreads those twelve by kind across ingredients, tools, combat and food. Every entry is
 * read through item holders from EmeraldToolsJavaModItems, so both paths rely on those items
 * already being registered.
 */
package net.mcreator.emeraldtoolsjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldToolsJavaModTabs {
	/**
	 * Holds the tab under the emerald_tools_java namespace; the tab only exists once this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_tools_java");
	/**
	 * The holder resolves to the built tab after registration runs; the title is a translation
	 * key, so its visible text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALD_ITEMS = REGISTRY.register("emerald_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_tools_java.emerald_items"))
					.icon(() -> new ItemStack(EmeraldToolsJavaModItems.EMERALD_INGOT.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted, so reordering
						// these lines reorders the tab.
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_INGOT.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_PICKAXE.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_AXE.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_SHOVEL.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_SWORD.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_HOE.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_APPLE.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_ARMOR_HELMET.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.accept(EmeraldToolsJavaModItems.EMERALD_SUPER_PICKAXE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fires once for each tab being filled; keys are compared by identity, and any tab not
		// matched below gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_PICKAXE.get());
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_AXE.get());
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_SHOVEL.get());
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_HOE.get());
			// The super pickaxe sits beside the plain tools here rather than in a tab of its own.
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_SUPER_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_SWORD.get());
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) EmeraldToolsJavaModItems.EMERALD_APPLE.get());
		}
	}
}
