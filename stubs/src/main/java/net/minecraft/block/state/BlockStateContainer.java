// Stand-in for Minecraft 1.12.2 (not the game): every combination of a block's property values
// is one state.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer {
	private final Block block;
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();

	/**
	 * Properties are taken in the order given; the game's container sorts them by name and rejects
	 * a property with fewer than two values or a bad name.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			validStates.add(new StateImplementation(values));
		}
	}

	public List<IBlockState> getValidStates() {
		return Collections.unmodifiableList(validStates);
	}

	public IBlockState getBaseState() {
		return validStates.get(0);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getRegistryName());
			}
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block.getRegistryName());
			}
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			wanted.put(property, value);
			for (IBlockState state : validStates) {
				if (((StateImplementation) state).values.equals(wanted)) {
					return state;
				}
			}
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean func_185914_p() {
			return block.func_149662_c(this);
		}

		@Override
		public int getLightOpacity(IBlockAccess world, BlockPos pos) {
			// The game asks the block for its light opacity; here it follows only whether the
			// state is an opaque cube.
			return func_185914_p() ? 255 : 0;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.toString();
		}
	}
}
