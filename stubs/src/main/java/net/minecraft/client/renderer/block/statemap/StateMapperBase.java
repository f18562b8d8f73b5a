// Stand-in for Minecraft 1.12.2 (not the game): maps each state of a block to a model.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block blockIn) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		for (IBlockState state : blockIn.getBlockState().getValidStates()) {
			locations.put(state, func_178132_a(state));
		}
		return locations;
	}
}
