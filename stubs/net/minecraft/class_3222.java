// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.*;

/**
 * Unlocking only adds recipes to an in-memory set and counts the new ones, unlike Minecraft, which
 * also notifies the client.
 */
public record class_3222(String method_5820, HashSet<class_8786<?>> unlocked) {
	public int method_7254(Collection<class_8786<?>> recipes) {
		return (int) recipes.stream().filter(unlocked::add).count();
	}
}
