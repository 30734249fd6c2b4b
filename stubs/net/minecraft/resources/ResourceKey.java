// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Registry and location are ignored here, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		return new ResourceKey<>();
	}
}
