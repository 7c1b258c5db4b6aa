// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String id;

	public ResourceKey(String id) { this.id = id; }
	/**
	 * Prints only the bare id, unlike Minecraft, which shows the registry and location in
	 * brackets.
	 */
	public String toString() { return id; }
}
