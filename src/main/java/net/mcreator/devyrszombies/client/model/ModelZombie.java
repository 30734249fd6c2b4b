/*
 * Base model for the three zombie variants; its body layer is an empty mesh on a 64 by 64 texture,
 * so the subclasses differ only in their layer location.
 */
package net.mcreator.devyrszombies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ModelZombie extends EntityModel<LivingEntityRenderState> {
	public ModelZombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
