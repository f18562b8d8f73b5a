// Stand-in for Forge 1.12.2 (not Forge): registers entries by name and numbers them in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	private final List<V> ids = new ArrayList<V>();

	/**
	 * The same object again under its name changes nothing but a warning, as in Forge; another
	 * object under a taken name is refused.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		V old = entries.get(key);
		if (old == value) {
			System.err.println("[WARN] The object " + value + " has been registered twice under " + key);
			return;
		}
		if (old != null) {
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		}
		entries.put(key, value);
		ids.add(value);
		if (value instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public int getID(V value) {
		return ids.indexOf(value);
	}
}
