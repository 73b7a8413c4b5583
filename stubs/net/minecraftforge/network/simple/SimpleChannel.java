// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		m.put(c, o -> {
			var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			e.accept(c.cast(o), b);
			var x = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
			h.accept(d.apply(b), () -> x);
		});
	}
	/**
	 * Encodes, decodes and runs the handler at once here, instead of sending a packet, and ignores
	 * the message id.
	 */
	public void sendToServer(Object o) { m.get(o.getClass()).accept(o); }
}
