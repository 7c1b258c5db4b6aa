// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public FMLJavaModLoadingContext {
		current = this;
	}

	/**
	 * Gives the last context built, or null before any, unlike Forge, which gives the loading
	 * mod's own context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
