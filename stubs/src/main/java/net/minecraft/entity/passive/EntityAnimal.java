// Stand-in for Minecraft 1.12.2 (not the game): one kind of entity, for the mod's instanceof tests.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityLivingBase {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}
}
