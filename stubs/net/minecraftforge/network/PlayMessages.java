// Stand-in for Forge 1.19.2 (no registry serves it): only what the sakurumn mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet a client gets for a spawned entity; the stand-in has no network, so it is empty.
	 */
	public static class SpawnEntity {
	}
}
