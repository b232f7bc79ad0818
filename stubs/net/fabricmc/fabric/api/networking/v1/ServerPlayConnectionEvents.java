// Stand-in for Fabric API's events.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public interface ServerPlayConnectionEvents {
	Event JOIN = new Event();

	/**
	 * A plain list, unlike Fabric's invoker-based Event.
	 */
	class Event extends ArrayList<Join> {
		public void register(Join listener) {
			add(listener);
		}
	}

	interface Join {
		void onPlayReady(MinecraftServer.Handler handler, Object sender, MinecraftServer server);
	}
}
