// Stand-in for Minecraft 1.12.2 (not the game): one kind of entity, for the mod's instanceof tests.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMule extends AbstractChestHorse {
	public EntityMule(World worldIn) {
		super(worldIn);
	}
}
