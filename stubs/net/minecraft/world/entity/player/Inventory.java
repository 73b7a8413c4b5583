// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * Only 36 slots; Minecraft's inventory also holds armour and offhand.
	 */
	public Inventory(Player p) { super(36); f_35978_ = p; }
	public void m_36054_(ItemStack x) {
		for (int i = 0; i < 36; i++) {
			ItemStack s = m_8020_(i);
			int n = s.m_150930_(x.m_41720_()) ? Math.min(x.m_41613_(), 64 - s.m_41613_()) : 0;
			s.m_41769_(n);
			x.m_41774_(n);
		}
		for (int i = 0; i < 36 && !x.m_41619_(); i++) if (m_8020_(i).m_41619_()) { m_6836_(i, x.m_41777_()); x.m_41774_(64); }
	}
}
