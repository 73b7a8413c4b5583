// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Only two items here; Minecraft's Items holds every vanilla item.
	 */
	public static final Item f_42415_ = r("diamond"), f_42521_ = r("egg");
	static Item r(String n) { Item i = new Item(null); net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(n), i); return i; }
}
