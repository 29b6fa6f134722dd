// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Without a colon this throws, unlike the game, which defaults the namespace to minecraft.
	 */
	public ResourceLocation(String id) {
		this(id.split(":", 2)[0], id.split(":", 2)[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
