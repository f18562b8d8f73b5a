// Stand-in for Minecraft 1.12.2 (not the game): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** doRender: the shadow and name tag, which this stand-in does not draw */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** bindEntityTexture */
	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null) {
			return false;
		}
		GlStateManager.LOG.add("bindTexture " + location);
		return true;
	}
}
