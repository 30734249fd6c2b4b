// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * Root is ignored here, unlike Minecraft, which keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
