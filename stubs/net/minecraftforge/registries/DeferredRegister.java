// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistry<T> r, String ns, Map<ResourceLocation, Supplier<? extends T>> e) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String ns) { return new DeferredRegister<>(r, ns, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		ResourceLocation k = new ResourceLocation(ns, n);
		if (e.putIfAbsent(k, s) != null) throw new IllegalArgumentException("Duplicate " + n);
		return new RegistryObject<>(k, r);
	}
	/**
	 * Fires when the registry itself is posted, in place of Forge's RegisterEvent.
	 */
	public void register(IEventBus b) { b.addListener(x -> { if (x == r) e.forEach((k, s) -> r.register(k, s.get())); }); }
}
