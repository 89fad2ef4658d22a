// Stand-in for the game's items.
package net.minecraft;

/**
 * Each item here only records its field name, unlike the game's registered items.
 */
public class class_1802 {
	public static final class_1792 field_8575 = new class_1792("field_8575");
	public static final class_1792 field_8204 = new class_1792("field_8204");
	public static final class_1792 field_8143 = new class_1792("field_8143");
}
