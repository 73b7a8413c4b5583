// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	final MenuType<?> t;
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
	public MenuType<?> m_6772_() { return t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, SimpleContainer c) {
		// Nothing is dropped when the inventory is full, unlike Minecraft.
		for (int i = 0; i < c.m_6643_(); i++) p.m_150109_().m_36054_(c.m_8020_(i));
	}
}
