// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	/**
	 * Throws NullPointerException with the name unless value was set, whereas Forge fills value
	 * from the registry.
	 */
	public T get() { return Objects.requireNonNull(value, name); }
}
