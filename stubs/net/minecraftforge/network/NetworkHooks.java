// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
public class NetworkHooks {
	/**
	 * Builds both menus in-process with window id 1, while Forge sends an open-screen packet.
	 */
	public static void openScreen(ServerPlayer p, SimpleMenuProvider mp, BlockPos pos) {
		p.f_36096_ = mp.c().m_7208_(1, p.m_150109_(), p);
		var mc = Minecraft.m_91087_();
		var c = mc.f_91074_;
		c.f_36096_ = p.f_36096_.m_6772_().create(1, c.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(net.minecraft.client.gui.screens.MenuScreens.S.get(c.f_36096_.m_6772_()).m_96214_(c.f_36096_, c.m_150109_(), mp.m_5446_()));
	}
}
