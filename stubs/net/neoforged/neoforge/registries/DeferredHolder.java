// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	Supplier<? extends T> supplier;
	private T value;

	public T get() {
		if (!register.registered)
			throw new IllegalStateException();
		// Built on the first get here; NeoForge builds during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
