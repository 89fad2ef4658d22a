// Stand-in for the game's item, named by its field in class_1802.
package net.minecraft;

public record class_1792(String name) {
}
