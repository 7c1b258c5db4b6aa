// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Consumer<Map<String, Object>>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored, unlike Forge, which binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(registered -> registered.put(namespace + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(entry -> entry.accept(event.registered())); }
}
