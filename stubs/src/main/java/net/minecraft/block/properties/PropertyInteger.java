// Stand-in for Minecraft 1.12.2 (not the game): a property over a range of integers.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowedValues = new ArrayList<Integer>();

	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		// No check here; the game throws for min below zero or max not above min.
		for (int i = min; i <= max; ++i) {
			allowedValues.add(i);
		}
	}

	public static PropertyInteger create(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Integer> getAllowedValues() {
		return allowedValues;
	}
}
