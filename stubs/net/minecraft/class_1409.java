// Stand-in for the game's mob navigation; navigator is public for the tests and the start.
package net.minecraft;

public abstract class class_1409 {
	protected final class_1308 field_6684;
	protected class_14 field_6678;
	public final class_13 navigator;

	public class_1409(final class_1308 mob, final class_1937 world) {
		field_6684 = mob;
		// The world is ignored and the range is fixed at 16; the game derives the range from the
		// mob's follow range.
		navigator = method_6336(16);
	}

	protected abstract class_13 method_6336(int range);

	protected boolean method_26338(final class_7 pathType) {
		return true;
	}
}
