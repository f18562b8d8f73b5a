// Stand-in for Minecraft 1.12.2 (not the game): records which model each item and metadata use.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Registering only stores the location by item and metadata, while the game's mesher also fetches
 * the model.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!models.containsKey(item)) {
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		models.get(item).put(meta, location);
	}

	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return models.containsKey(item) ? models.get(item).get(meta) : null;
	}

	public int size() {
		return models.size();
	}
}
