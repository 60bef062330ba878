package net.minecraftforge.network;

/** Stand-in for Forge's play messages: the packet that spawns an entity on a client. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
