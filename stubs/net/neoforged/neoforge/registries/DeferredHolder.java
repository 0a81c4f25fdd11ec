// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.register = register;
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	/**
	 * Builds the value lazily on the first get after registration, rather than binding it during
	 * NeoForge's registry event.
	 */
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Registry object not present: " + id);
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
