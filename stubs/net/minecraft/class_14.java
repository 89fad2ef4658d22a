// Stand-in for the game's land path node maker.
package net.minecraft;

public abstract class class_14 {
	public void method_15(final boolean value) {
	}

	public abstract class_7 method_25(class_1922 blockView, int x, int y, int z);

	public static class_7 method_58(final class_1922 blockView, final class_2338 pos) {
		return blockView.method_8320(pos).method_26215() ? class_7.field_7 : class_7.field_22;
	}

	/**
	 * Ignores the view and the position and returns the given type unchanged.
	 */
	protected static class_7 method_59(final class_1922 blockView, final class_2338.class_2339 pos, final class_7 type) {
		return type;
	}
}
