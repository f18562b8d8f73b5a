// Stand-in for Minecraft 1.12.2 (not the game): one part of a model; drawing it is written to the
// GlStateManager log.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	private final String boxName;
	private int boxes;

	public ModelRenderer(ModelBase model, String boxNameIn) {
		this.boxName = boxNameIn;
	}

	/** addBox */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		++boxes;
		return this;
	}

	/** render */
	public void func_78785_a(float scale) {
		GlStateManager.LOG.add("draw " + boxName + " (" + boxes + " box)");
	}
}
