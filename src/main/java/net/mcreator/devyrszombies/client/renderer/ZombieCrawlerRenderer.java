/*
 * Renders the crawler zombie on the client using its baked model, a plain living-entity render
 * state and a single fixed texture.
 */
package net.mcreator.devyrszombies.client.renderer;

import net.mcreator.devyrszombies.client.model.ModelZombie_Crawler;
import net.mcreator.devyrszombies.entity.ZombieCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieCrawlerRenderer extends MobRenderer<ZombieCrawlerEntity, LivingEntityRenderState, ModelZombie_Crawler> {
	private ZombieCrawlerEntity entity = null;

	public ZombieCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie_Crawler(context.bakeLayer(ModelZombie_Crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieCrawlerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies the entity's position, rotations and limb-swing data into state,
		// using partialTicks to interpolate between ticks.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon into namespace devyrs_zombies and path
		// textures/entities/zombiecrawler.png, and throws on characters a resource location does
		// not allow.
		return ResourceLocation.parse("devyrs_zombies:textures/entities/zombiecrawler.png");
	}
}
