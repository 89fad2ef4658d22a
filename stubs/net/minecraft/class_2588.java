// Stand-in for the game's translatable text.
package net.minecraft;

public record class_2588(String key) implements class_2561 {
}
