// Stand-in for the game's mob: its path-finding penalties, set in the tests and the start.
package net.minecraft;

import java.util.*;

public class class_1308 {
	private final Map<class_7, Float> penalties = new HashMap<>();

	public float method_5944(final class_7 type) {
		return penalties.getOrDefault(type, type.penalty);
	}

	public void method_5941(final class_7 type, final float penalty) {
		penalties.put(type, penalty);
	}
}
