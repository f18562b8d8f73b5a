// Stand-in for Minecraft 1.12.2 (not the game): one kind of entity, for the mod's instanceof tests.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
