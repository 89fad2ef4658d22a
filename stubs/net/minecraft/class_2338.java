// Stand-in for the game's block position and its mutable form.
package net.minecraft;

public class class_2338 {
	int x, y, z;

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public static class class_2339 extends class_2338 {
		public class_2339(final int x, final int y, final int z) {
			method_10103(x, y, z);
		}

		public class_2339 method_10103(final int x, final int y, final int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
	}
}
