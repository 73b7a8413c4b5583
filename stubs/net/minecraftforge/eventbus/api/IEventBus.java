// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> l = new ArrayList<>();
	public void addListener(Consumer<Object> c) { l.add(c); }
	/**
	 * Every listener gets every posted object here, with no filtering by event type.
	 */
	public void post(Object e) { l.forEach(c -> c.accept(e)); }
}
