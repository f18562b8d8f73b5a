package aku.example;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the static fields of one type from a holder class such as mod_blocks, by field name, in
 * declaration order.
 */
final class ModFields {
	private ModFields() {
	}

	static <T> Map<String, T> of(Class<?> holder, Class<T> type) throws IllegalAccessException {
		Map<String, T> values = new LinkedHashMap<String, T>();
		for (Field field : holder.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
				values.put(field.getName(), type.cast(field.get(null)));
			}
		}
		return values;
	}
}
