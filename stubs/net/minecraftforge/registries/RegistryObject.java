// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return (T) registry.entries.get(getId.namespace() + ":" + getId.path());
	}
}
