// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	/**
	 * The type is dropped, unlike Minecraft, whose damage source keeps its damage type.
	 */
	public DamageSource(ResourceKey<DamageSource> type) {}
}
