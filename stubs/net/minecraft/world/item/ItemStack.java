// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item i;
	int c;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { this.i = i; this.c = c; }
	public boolean m_41619_() { return i == null || c <= 0; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : i; }
	public int m_41613_() { return m_41619_() ? 0 : c; }
	public void m_41774_(int n) { c -= n; }
	public void m_41769_(int n) { c += n; }
	public boolean m_150930_(Item x) { return !m_41619_() && i == x; }
	public ItemStack m_41777_() { return new ItemStack(i, c); }
	public String toString() { return m_41613_() + " " + (m_41619_() ? "air" : i); }
}
