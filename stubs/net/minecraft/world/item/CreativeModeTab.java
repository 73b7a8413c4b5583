// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component t;
	Supplier<ItemStack> i;
	DisplayItemsGenerator g;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return t; }
	public ItemStack m_40787_() { return i.get(); }
	/**
	 * Rebuilds the list on every call and passes null parameters; Minecraft builds the tab's
	 * contents once.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> l = new ArrayList<>(); g.m_257865_(null, x -> l.add(new ItemStack(x))); return l; }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component t) { this.t = t; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { this.i = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { this.g = g; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface Output {
		void m_246326_(Item i);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object p, Output o);
	}
}
