// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	boolean registered;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * registryKey is ignored here.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, name, supplier);
	}

	/**
	 * Ignores the bus and only sets the flag that lets holders resolve; NeoForge instead listens
	 * for its registry event on this bus.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return new DeferredItem<>(this, name, () -> factory.apply(properties));
		}
	}
}
