// Stand-in server: main(PLAYER RECIPE...) loads the mod and lets the player join.
package net.minecraft.server;

import com.belmero.BelmeRoMod;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public record MinecraftServer(RecipeManager method_3772) {
	public record RecipeManager(List<class_8786<?>> method_8126) {
	}

	public record Handler(class_3222 method_32311) {
	}

	public static void main(String[] args) {
		new BelmeRoMod().onInitialize();
		MinecraftServer server = new MinecraftServer(new RecipeManager(
			Arrays.stream(args).skip(1).<class_8786<?>>map(class_8786::new).toList()));
		Handler handler = new Handler(new class_3222(args[0], new HashSet<>()));
		// Fires JOIN with a null sender; Fabric passes a PacketSender.
		ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(handler, null, server));
	}
}
