// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button {
	Component t;
	OnPress p;
	int x, y, w, h;
	public static Builder m_253074_(Component t, OnPress p) { Builder b = new Builder(); b.t = t; b.p = p; return b; }
	public void m_5691_() { p.m_93750_(this); }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { System.out.println("button " + t.getString() + " " + x + "," + y + " " + w + "x" + h); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	/**
	 * The builder here is the button itself; Minecraft's build makes a new Button.
	 */
	public static class Builder extends Button {
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button m_253136_() { return this; }
	}
}
