/*
 * On the client only, tells the entity-renderer layer event how to build the emerald pig model's
 * layer, keyed by its layer location.
 */
package net.mcreator.emeraldtoolsjava.init;

import net.mcreator.emeraldtoolsjava.client.model.ModelEmeraldPig;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldToolsJavaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game asks for layer definitions;
		// renderers looking up this location get it.
		event.registerLayerDefinition(ModelEmeraldPig.LAYER_LOCATION, ModelEmeraldPig::createBodyLayer);
	}
}
