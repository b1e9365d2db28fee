// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final Object field_77045_g;

	/**
	 * Shadow size is ignored here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager renderManager, Object model, float shadowSize) { field_77045_g = model; }

	public abstract ResourceLocation func_110775_a(Entity entity);
}
