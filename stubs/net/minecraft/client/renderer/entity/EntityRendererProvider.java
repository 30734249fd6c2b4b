// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);

	record Context(Map<Object, Object> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// A missing location throws NullPointerException here, whereas Minecraft throws
			// IllegalArgumentException.
			return ((LayerDefinition) layers.get(location)).bakeRoot();
		}
	}
}
