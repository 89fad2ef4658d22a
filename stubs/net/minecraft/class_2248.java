// Stand-in for the game's block: its state manager and default state.
package net.minecraft;

public class class_2248 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	/**
	 * This stub ignores the settings, unlike the game's block, which keeps them for its behaviour.
	 */
	public class_2248(final class_4970.class_2251 settings) {
		final class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = new class_2689<>(new class_2680(this, builder.values));
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(final class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(final class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(final class_1750 ctx) {
		return method_9564();
	}
}
