// Stand-in for Minecraft's EntityRenderer; texture() lets the host ask the protected texture hook.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Not in Minecraft's EntityRenderer: a public way to reach the protected texture hook.
	 */
	public final ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}
