/*
 * Hunter model that adds nothing to ModelZombie but a layer location; its model id
 * devyrs_zombies:model_zombie_hunter and layer name main are the key its body layer is looked up
 * by.
 */
package net.mcreator.devyrszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelZombieHunter extends ModelZombie {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("devyrs_zombies:model_zombie_hunter"), "main");

	public ModelZombieHunter(ModelPart root) {
		super(root);
	}
}
