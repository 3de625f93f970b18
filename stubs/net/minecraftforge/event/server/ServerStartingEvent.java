// Stand-in for Forge 1.19.2 (no registry serves it): only what the sakurumn mod calls.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartingEvent extends ServerAboutToStartEvent {
	public ServerStartingEvent(MinecraftServer server) {
		super(server);
	}
}
