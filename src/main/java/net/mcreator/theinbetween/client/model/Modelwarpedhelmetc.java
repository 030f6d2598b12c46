/*
 * Holds the layer id "modelwarpedhelmetc"/"main" and builds its definition from an empty
 * MeshDefinition passed with 64 and 32.
 */
package net.mcreator.theinbetween.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The helmet model is art; its layer is registered blank.
public class Modelwarpedhelmetc {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_in_between", "modelwarpedhelmetc"), "main");

	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is made on every call, so no two callers share mesh state.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
