// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public void register(ResourceLocation k, V v) { put(k, v); }
	public V getValue(ResourceLocation k) { return get(k); }
	/**
	 * Throws for an unregistered value here, while Forge returns its default key or null.
	 */
	public ResourceLocation getKey(V v) { return keySet().stream().filter(k -> get(k) == v).findAny().get(); }
}
