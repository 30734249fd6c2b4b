/*
 * Renders the boomer zombie on the client. The constructor bakes its model once; every frame the
 * base renderer fills a plain living-entity state from the entity, and the texture is one fixed
 * path whatever that state holds.
 */
package net.mcreator.devyrszombies.client.renderer;

import net.mcreator.devyrszombies.client.model.ModelZombieBoomer;
import net.mcreator.devyrszombies.entity.ZombieBoomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieBoomerRenderer extends MobRenderer<ZombieBoomerEntity, LivingEntityRenderState, ModelZombieBoomer> {
	private ZombieBoomerEntity entity = null;

	public ZombieBoomerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the definition registered under this LAYER_LOCATION in
		// DevyrsZombiesModModels, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelZombieBoomer(context.bakeLayer(ModelZombieBoomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieBoomerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("devyrs_zombies:textures/entities/zombieboomer.png");
	}
}
