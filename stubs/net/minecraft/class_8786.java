// Stand-in for Minecraft's recipe entry.
package net.minecraft;

public record class_8786<T>(String id) {
}
