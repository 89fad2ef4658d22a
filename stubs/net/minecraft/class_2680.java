// Stand-in for the game's block state; with no block, it is air.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public boolean method_26215() {
		return block == null;
	}

	public boolean method_28498(final class_2769<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T method_11654(final class_2769<T> property) {
		// A property the state lacks gives null here, unlike the game, which throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> class_2680 method_11657(final class_2769<T> property, final T value) {
		final Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
