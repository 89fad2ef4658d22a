// Stand-in for the game's state manager; its builder keeps each property's first value.
package net.minecraft;

import java.util.*;

public record class_2689<O, S>(S method_11664) {
	public static class class_2690<O, S> {
		final Map<class_2769<?>, Object> values = new HashMap<>();

		public class_2690<O, S> method_11667(final class_2769<?>... properties) {
			for (final class_2769<?> property : properties) {
				// A property added twice is kept silently; the game's builder throws on a
				// duplicate.
				values.put(property, property.first);
			}
			return this;
		}
	}
}
