/*
 * Crawler model that adds nothing to ModelZombie but a layer location; its model id
 * devyrs_zombies:model_zombie_crawler and layer name main are the key its body layer is looked up
 * by.
 */
package net.mcreator.devyrszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelZombie_Crawler extends ModelZombie {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("devyrs_zombies:model_zombie_crawler"), "main");

	public ModelZombie_Crawler(ModelPart root) {
		super(root);
	}
}
