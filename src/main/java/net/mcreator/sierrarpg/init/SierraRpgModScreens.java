/*
 * Client-only listener on the mod event bus that links the creator_gui menu type to
 * CreatorGUIScreen during client setup.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.client.gui.CreatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SierraRpgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, and get() reads
		// the menu type only then, once registries are filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SierraRpgModMenus.CREATOR_GUI.get(), CreatorGUIScreen::new);
		});
	}
}
