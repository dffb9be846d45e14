// Stand-in for Forge 47: a registered entry, looked up by name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Registry<? super T> registry;

	RegistryObject(ResourceLocation name, Registry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
