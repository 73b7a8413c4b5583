/*
 * Sets up the mod when it loads. The constructor hands each of the five deferred registries to the
 * mod event bus, so their entries are created when that bus fires the registry events. It also
 * registers the one network message on a channel shared by client and server.
 */
package net.mcreator.sierrarpg;

import net.mcreator.sierrarpg.init.SierraRpgModBlocks;
import net.mcreator.sierrarpg.init.SierraRpgModEntities;
import net.mcreator.sierrarpg.init.SierraRpgModItems;
import net.mcreator.sierrarpg.init.SierraRpgModMenus;
import net.mcreator.sierrarpg.init.SierraRpgModTabs;
import net.mcreator.sierrarpg.network.CreatorGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sierra_rpg")
public class SierraRpgMod {
	public static final String MODID = "sierra_rpg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check are equals on "1", so a peer that reports any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SierraRpgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SierraRpgModBlocks.REGISTRY.register(bus);
		SierraRpgModItems.REGISTRY.register(bus);
		SierraRpgModEntities.REGISTRY.register(bus);
		SierraRpgModTabs.REGISTRY.register(bus);
		SierraRpgModMenus.REGISTRY.register(bus);
		// Id 0 binds CreatorGUIButtonMessage to this channel. buffer writes it, the
		// FriendlyByteBuf constructor reads it back in the same field order, and handler runs it
		// where it is received.
		PACKET_HANDLER.registerMessage(0, CreatorGUIButtonMessage.class, CreatorGUIButtonMessage::buffer, CreatorGUIButtonMessage::new, CreatorGUIButtonMessage::handler);
	}
}
