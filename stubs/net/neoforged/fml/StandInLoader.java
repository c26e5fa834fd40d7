// Plain stand-in for NeoForge's loader: builds the mods in its class folder for one side and prints what they register.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Needs a public IEventBus-only constructor, unlike NeoForge, which takes more
				// forms.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		// One event for all registries; NeoForge fires one per registry.
		bus.post(new RegisterEvent()).made.forEach((key, made) -> {
			System.out.println(key.location());
			if (made instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.title.key() + ", icon " + tab.icon.get().item());
				tab.displayItems.accept(null, item -> System.out.println("  shows " + item));
			}
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(tab.location() + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		System.out.println("layers " + bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}
}
