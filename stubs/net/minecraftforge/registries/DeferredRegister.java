// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();

	DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public List<RegistryObject<T>> getEntries() { return entries; }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(object -> {
			// Only stores and prints each value, while Forge registers entries into the game
			// registry.
			object.value = object.supplier.get();
			System.out.println(object.name);
		}));
	}
}
