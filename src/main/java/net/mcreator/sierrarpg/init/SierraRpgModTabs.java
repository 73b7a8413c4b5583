/*
 * Registers one creative-mode tab under the "sierra_rpg" namespace through a deferred register.
 * The tab's title comes from a translation-key component, its icon is the green trident item, and
 * its contents come from a generator lambda. That lambda hands each of the mod's item and block
 * entries to tabData in a fixed order.
 */
package net.mcreator.sierrarpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SierraRpgModTabs {
	/**
	 * Entries registered here exist only once this register is processed, so the suppliers below
	 * run lazily rather than when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sierra_rpg");
	/**
	 * The icon reads GREENTRIDENT inside its own supplier because a RegistryObject's get() fails
	 * before its entry is registered.
	 */
	public static final RegistryObject<CreativeModeTab> SIERRA_RPG = REGISTRY.register("sierra_rpg", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sierra_rpg.sierra_rpg")).m_257737_(() -> new ItemStack(SierraRpgModItems.GREENTRIDENT.get())).m_257501_((parameters, tabData) -> {
		// Each get() runs only when the generator is invoked, so all referenced items and blocks
		// must already be registered by then.
		tabData.m_246326_(SierraRpgModItems.BRONZE.get());
		tabData.m_246326_(SierraRpgModItems.BRONZE_NUGGET.get());
		tabData.m_246326_(SierraRpgModItems.BRONZEROD.get());
		tabData.m_246326_(SierraRpgModItems.BRONZESWORD.get());
		// Block entries are passed as their block's m_5456_() result, interleaved with plain
		// items.
		tabData.m_246326_(SierraRpgModBlocks.BRONZE_BLOCK.get().m_5456_());
		tabData.m_246326_(SierraRpgModBlocks.CREATOR.get().m_5456_());
		tabData.m_246326_(SierraRpgModItems.HAMMER.get());
		tabData.m_246326_(SierraRpgModItems.FIREBALL.get());
		tabData.m_246326_(SierraRpgModBlocks.PUPDUSTSTONE.get().m_5456_());
		tabData.m_246326_(SierraRpgModItems.PUPDUST.get());
		tabData.m_246326_(SierraRpgModBlocks.OREDUSTSTONE.get().m_5456_());
		tabData.m_246326_(SierraRpgModBlocks.DEEP_OD.get().m_5456_());
		tabData.m_246326_(SierraRpgModItems.OREDUST.get());
		tabData.m_246326_(SierraRpgModItems.REINFORCEDDIAMOND.get());
		tabData.m_246326_(SierraRpgModBlocks.JUNGLEORE.get().m_5456_());
		tabData.m_246326_(SierraRpgModBlocks.DEEP_J.get().m_5456_());
		tabData.m_246326_(SierraRpgModItems.JGEM.get());
		tabData.m_246326_(SierraRpgModBlocks.BORE.get().m_5456_());
		tabData.m_246326_(SierraRpgModItems.BGEM.get());
		tabData.m_246326_(SierraRpgModItems.BDAG.get());
		tabData.m_246326_(SierraRpgModItems.JDAG.get());
		tabData.m_246326_(SierraRpgModItems.IRROD.get());
		tabData.m_246326_(SierraRpgModItems.MEGADAG.get());
		tabData.m_246326_(SierraRpgModItems.GGEM.get());
		// The same item that supplies the tab icon is also listed as an ordinary entry.
		tabData.m_246326_(SierraRpgModItems.GREENTRIDENT.get());
		tabData.m_246326_(SierraRpgModItems.HERMESS_BOOTS.get());
		tabData.m_246326_(SierraRpgModItems.CHHEART.get());
		tabData.m_246326_(SierraRpgModItems.CHICKENLEATHER.get());
		tabData.m_246326_(SierraRpgModItems.CHICKENKING_SPAWN_EGG.get());
		tabData.m_246326_(SierraRpgModItems.HEAVENGEM.get());
		tabData.m_246326_(SierraRpgModItems.JUMP_BOOTS.get());
		tabData.m_246326_(SierraRpgModItems.MEGA_BOOTS.get());
		tabData.m_246326_(SierraRpgModItems.HEAVENPICKAXE.get());
		tabData.m_246326_(SierraRpgModItems.HEAVENSWRD.get());
		tabData.m_246326_(SierraRpgModItems.FIRESTAFF.get());
	}).m_257652_());
}
