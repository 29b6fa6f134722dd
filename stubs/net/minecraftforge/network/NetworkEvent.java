// Stand-in for the loader.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
