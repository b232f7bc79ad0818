/*
 * Registers a join listener at mod startup so each connecting player receives every recipe the
 * server holds, logging how many were granted.
 */
package com.belmero;

import java.util.Collection;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3222;
import net.minecraft.class_8786;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BelmeRoMod implements ModInitializer {
	public static final String MOD_ID = "enoughcrafts";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The callback fires on every join, including reconnects, and passes that connection's
		// player to the unlock routine.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
			unlockAllRecipes(server, handler.method_32311()));
		LOGGER.info("Enough Crafts initialized.");
	}

	// Grants the joining player every recipe known to the server's recipe manager.
	private static void unlockAllRecipes(MinecraftServer server, class_3222 player) {
		Collection<class_8786<?>> recipes = server.method_3772().method_8126();
		// The logged figure is this returned count, not the size of the recipe collection.
		int unlocked = player.method_7254(recipes);
		LOGGER.debug("Enough Crafts unlocked {} recipes for player {}.", unlocked, player.method_5820());
	}
}
