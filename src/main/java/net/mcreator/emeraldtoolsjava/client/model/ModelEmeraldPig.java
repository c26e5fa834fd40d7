/*
 * Names a model layer and supplies its definition, which reuses the pig body layer with no cube
 * growth; the client test expects this id printed as emerald_tools_java:model_emerald_pig#main.
 */
package net.mcreator.emeraldtoolsjava.client.model;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelEmeraldPig {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emerald_tools_java", "model_emerald_pig"), "main");

	public static LayerDefinition createBodyLayer() {
		return PigModel.createBodyLayer(CubeDeformation.NONE);
	}
}
