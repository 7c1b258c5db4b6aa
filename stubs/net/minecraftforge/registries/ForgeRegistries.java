// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, unlike Forge, where these are registry objects.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
