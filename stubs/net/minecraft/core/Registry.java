// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Hands back the key itself and never throws, unlike Minecraft, which returns a holder and
	 * throws for a key the registry lacks.
	 */
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
