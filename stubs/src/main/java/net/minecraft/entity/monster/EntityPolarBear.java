// Stand-in for Minecraft 1.12.2 (not the game): one kind of entity, for the mod's instanceof tests.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World worldIn) {
		super(worldIn);
	}
}
