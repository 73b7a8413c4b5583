/*
 * Registers the single menu type sierra_rpg:creator_gui with IForgeMenuType.create. This lets the
 * CreatorGUIMenu::new factory also receive the extra data buffer sent when the menu opens.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.world.inventory.CreatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SierraRpgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sierra_rpg");
	public static final RegistryObject<MenuType<CreatorGUIMenu>> CREATOR_GUI = REGISTRY.register("creator_gui", () -> IForgeMenuType.create(CreatorGUIMenu::new));
}
