// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public Player f_91074_;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return I; }
	/**
	 * The screen is always sized 427 by 240, unlike Minecraft, which passes the window's scaled
	 * size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240); }
}
