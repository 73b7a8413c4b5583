// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	final ItemStack[] s;
	public SimpleContainer(int n) { s = new ItemStack[n]; java.util.Arrays.fill(s, ItemStack.f_41583_); }
	/**
	 * Throws for an out-of-range index; Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int i) { return s[i]; }
	public void m_6836_(int i, ItemStack x) { s[i] = x; }
	public int m_6643_() { return s.length; }
}
