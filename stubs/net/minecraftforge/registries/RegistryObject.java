// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistry<?> r) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(r.getValue(getId), "Registry Object not present: " + getId); }
}
