// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int bg, int fg, Properties p) { super(p); this.t = t; }
	/**
	 * The tag argument is ignored here, while Forge can read an entity override from it.
	 */
	public EntityType<?> m_43228_(Object n) { return t.get(); }
}
