// Stand-in for Forge 1.12.2 (not Forge): records the mods' entity entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry {
	public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistration>();

	/**
	 * Unlike Forge, which registers the entity with the game, this stub only appends the arguments
	 * to REGISTRATIONS, with no duplicate check, so the game never tracks or spawns anything from
	 * them.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object container;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId, Object container,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.container = container;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		/** Creates the entity in a world, as the game does when it spawns one from its entry. */
		public Entity newInstance(World world) throws ReflectiveOperationException {
			return entityClass.getConstructor(World.class).newInstance(world);
		}
	}
}
