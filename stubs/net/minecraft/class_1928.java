// Stand-in for the game's game rules; the category field is public for the tests.
package net.minecraft;

public class class_1928 {
	public enum class_5198 {
		/**
		 * No constants are declared, so only those added through ClassTinkerers exist; the game's
		 * category enum has its own.
		 */
		;

		public final String category;

		class_5198(final String category) {
			this.category = category;
		}
	}
}
