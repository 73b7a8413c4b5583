// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
public class Player {
	final Level l;
	final Inventory i = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level l) { this.l = l; }
	public Level m_9236_() { return l; }
	public Inventory m_150109_() { return i; }
	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft mc = Minecraft.m_91087_();
		// Closing the client player's menu also closes the server player's menu directly, where
		// Minecraft sends a packet.
		if (this == mc.f_91074_) {
			mc.m_91152_(null);
			mc.serverPlayer.m_6915_();
		}
	}
}
