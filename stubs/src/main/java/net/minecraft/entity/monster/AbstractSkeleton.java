// Stand-in for Minecraft 1.12.2 (not the game): one kind of entity, for the mod's instanceof tests.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityLivingBase {
	public AbstractSkeleton(World worldIn) {
		super(worldIn);
	}
}
