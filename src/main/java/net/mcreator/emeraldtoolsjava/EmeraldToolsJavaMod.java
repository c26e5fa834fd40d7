/*
 * Entry point the loader builds with the mod event bus; its constructor attaches the item register
 * and the tab register to that bus, so their entries are created when registration fires.
 */
package net.mcreator.emeraldtoolsjava;

import net.mcreator.emeraldtoolsjava.init.EmeraldToolsJavaModItems;
import net.mcreator.emeraldtoolsjava.init.EmeraldToolsJavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EmeraldToolsJavaMod.MODID)
public class EmeraldToolsJavaMod {
	public static final String MODID = "emerald_tools_java";

	public EmeraldToolsJavaMod(IEventBus modEventBus) {
		EmeraldToolsJavaModItems.REGISTRY.register(modEventBus);
		EmeraldToolsJavaModTabs.REGISTRY.register(modEventBus);
	}
}
