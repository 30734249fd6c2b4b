/*
 * Renders the hunter zombie on the client with a model baked from its registered layer and one
 * fixed texture, filling a plain living-entity state each frame.
 */
package net.mcreator.devyrszombies.client.renderer;

import net.mcreator.devyrszombies.client.model.ModelZombieHunter;
import net.mcreator.devyrszombies.entity.ZombieHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieHunterRenderer extends MobRenderer<ZombieHunterEntity, LivingEntityRenderState, ModelZombieHunter> {
	private ZombieHunterEntity entity = null;

	public ZombieHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieHunter(context.bakeLayer(ModelZombieHunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare LivingEntityRenderState carries no hunter-specific fields, so the model and
		// texture see only the shared living-entity data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieHunterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed again on each call, and the state argument is not consulted.
		return ResourceLocation.parse("devyrs_zombies:textures/entities/zombiehunter.png");
	}
}
