// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Duplicate names are accepted here; NeoForge throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return hold(new DeferredHolder<>(), supplier);
	}

	public void register(IEventBus bus) {
		// Only sets a flag here; NeoForge subscribes to the registry event.
		registered = true;
	}

	<I extends T, H extends DeferredHolder<T, I>> H hold(H holder, Supplier<? extends I> supplier) {
		holder.register = this;
		holder.supplier = supplier;
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return hold(new DeferredItem<>(), () -> function.apply(properties));
		}
	}
}
