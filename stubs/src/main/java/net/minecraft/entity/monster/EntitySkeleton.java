// Stand-in for Minecraft 1.12.2 (not the game): one kind of entity, for the mod's instanceof tests.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
