// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * This public map only stores constructors; nothing here opens screens from it.
	 */
	public static final Map<MenuType<?>, ScreenConstructor> S = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { S.put(t, c); }
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<T>> {
		U m_96214_(T m, Inventory i, Component t);
	}
}
