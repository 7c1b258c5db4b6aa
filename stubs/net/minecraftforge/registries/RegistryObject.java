// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	/** Throws until the registration event has made the value. */
	public T get() { return Objects.requireNonNull(value); }
}
