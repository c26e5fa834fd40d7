// Plain stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class PigModel {
	/**
	 * Ignores the deformation and builds no mesh, unlike Minecraft, whose pig layer holds body
	 * parts.
	 */
	public static LayerDefinition createBodyLayer(CubeDeformation deformation) {
		return new LayerDefinition(64, 64);
	}
}
