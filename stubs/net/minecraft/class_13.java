// Stand-in for the game's path node navigator.
package net.minecraft;

/**
 * maker() is public on this record, while the game's navigator keeps its node maker private.
 */
public record class_13(class_14 maker, int range) {
}
