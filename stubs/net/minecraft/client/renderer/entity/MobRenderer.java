// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Returns the texture id instead of drawing; Minecraft's renderers have no such method.
	 */
	public ResourceLocation render(Object entity) {
		S state = createRenderState();
		extractRenderState((T) entity, state, 0);
		return getTextureLocation(state);
	}
}
