// Stand-in for the game's game-mode switcher; its entries' fields are public for the tests.
package net.minecraft;

public class class_5289 {
	public enum class_5290 {
		/**
		 * Declares no constants, so only added ones exist; the game's enum has its four game
		 * modes.
		 */
		;

		public final class_2561 text;
		public final String command;
		public final class_1799 icon;

		class_5290(final class_2561 text, final String command, final class_1799 icon) {
			this.text = text;
			this.command = command;
			this.icon = icon;
		}
	}
}
