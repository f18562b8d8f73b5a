// Stand-in for Forge 1.12.2 (not Forge): records the models and state mappers the mod asks for;
// nothing is loaded or baked.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Public here so the recorded models can be read back; Forge keeps its own record private and
	 * uses it when models are baked.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<Block, StateMapperBase>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!CUSTOM_MODELS.containsKey(item)) {
			CUSTOM_MODELS.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		CUSTOM_MODELS.get(item).put(metadata, model);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
