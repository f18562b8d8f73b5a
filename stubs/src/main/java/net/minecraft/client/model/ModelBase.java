// Stand-in for Minecraft 1.12.2 (not the game): an entity model made of parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** render */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
