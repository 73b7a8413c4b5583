// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// A missing texture throws here and nothing is drawn; Minecraft draws rather than
		// throwing.
		if (getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException("Missing " + t);
		System.out.println("blit " + t + " " + x + "," + y);
	}
	public void m_280614_(Object f, Component c, int x, int y, int color, boolean s) { System.out.println("text " + c.getString() + " " + x + "," + y); }
}
