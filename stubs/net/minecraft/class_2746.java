// Stand-in for the game's boolean property, true first; it keeps no name.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
	private class_2746() {
		super(true);
	}

	public static class_2746 method_11825(final String name) {
		// Properties made with one name are distinct keys here; the game's properties compare
		// equal by name and values.
		return new class_2746();
	}
}
