// Stand-in for Forge's RegistryObject: a handle, filled when its registry fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Throws IllegalStateException, where Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	T create() {
		return value = supplier.get();
	}
}
