// Stand-in for Minecraft 1.12.2 (not the game): one kind of entity, for the mod's instanceof tests.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
	public EntityBoat(World worldIn) {
		super(worldIn);
	}
}
