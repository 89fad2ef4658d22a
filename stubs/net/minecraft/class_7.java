// Stand-in for the game's path node types, with default penalties.
package net.minecraft;

public enum class_7 {
	/**
	 * Only nine types are declared, all with penalty 0 except field_22; the game has many more,
	 * some with positive penalties.
	 */
	field_7(0.0f), field_12(0.0f), field_18(0.0f), field_14(0.0f), field_3(0.0f), field_11(0.0f), field_17(0.0f), field_21326(0.0f), field_22(-1.0f);

	final float penalty;

	class_7(final float penalty) {
		this.penalty = penalty;
	}
}
