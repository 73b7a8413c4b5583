/*
 * JUnit tests that load the mod through Game and then check three things: registration, the
 * Creator menu on server and client, and the crafting rules. Game.create opens the menu for both
 * players, fills the four slots, presses the create button and returns the server's slots as text.
 */
package net.mcreator.sierrarpg;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import net.mcreator.sierrarpg.entity.ChickenkingEntity;
import net.mcreator.sierrarpg.init.*;
import net.mcreator.sierrarpg.world.inventory.CreatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class SierraRpgModTest {
	static {
		// The static block loads the mod once before any test runs, so every test sees filled
		// registries.
		Game.load();
	}

	@Test
	void loadingRegistersBlocksItemsEntityAndTab() {
		// The spawn egg's entity type must build a ChickenkingEntity.
		assertInstanceOf(ChickenkingEntity.class, ((ForgeSpawnEggItem) SierraRpgModItems.CHICKENKING_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
		CreativeModeTab tab = SierraRpgModTabs.SIERRA_RPG.get();
		List<ItemStack> entries = tab.m_260957_();
		assertTrue(entries.stream().noneMatch(ItemStack::m_41619_));
		// The expected string packs the tab title, the icon, the entry count and entries 0 and 34:
		// there are 35 entries, greentrident is first and firestaff is last.
		assertEquals("item_group.sierra_rpg.sierra_rpg 1 greentrident 35 1 bronze 1 firestaff", tab.m_40786_().getString() + " " + tab.m_40787_() + " " + entries.size() + " " + entries.get(0) + " " + entries.get(34));
	}

	@Test
	void creatorGuiCreatesOnBothSidesAndGivesBackOnEscape() {
		Minecraft mc = Minecraft.m_91087_();
		// Crafts one reinforced diamond. Both players' menus must then show 10, 64, -3 and the
		// same slots.
		Game.create(ItemStack.f_41583_, SierraRpgModItems.PUPDUST.get(), Items.f_42415_, SierraRpgModItems.OREDUST.get());
		for (Player player : List.of(mc.serverPlayer, mc.f_91074_)) {
			CreatorGUIMenu menu = (CreatorGUIMenu) player.f_36096_;
			assertEquals("10 64 -3 [0 air, 0 air, 0 air, 1 reinforceddiamond]", menu.x + " " + menu.y + " " + menu.z + " " + Game.slots(player));
		}
		// Key 256 must clear the open screen, and afterwards both players have no menu and hold
		// the result in inventory slot 0.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		for (Player player : List.of(mc.serverPlayer, mc.f_91074_))
			assertEquals("null 1 reinforceddiamond", player.f_36096_ + " " + player.m_150109_().m_8020_(0));
	}

	@Test
	void createNeedsTheRecipeInOrderAndRoomInTheOutput() {
		Item p = SierraRpgModItems.PUPDUST.get(), d = Items.f_42415_, o = SierraRpgModItems.OREDUST.get(), r = SierraRpgModItems.REINFORCEDDIAMOND.get();
		// The right items in the wrong order leave every slot unchanged.
		assertEquals("[1 oredust, 1 diamond, 1 pupdust, 0 air]", Game.create(ItemStack.f_41583_, o, d, p));
		// An egg in the output slot blocks the recipe.
		assertEquals("[1 pupdust, 1 diamond, 1 oredust, 1 egg]", Game.create(new ItemStack(Items.f_42521_), p, d, o));
		// A full output stack of 64 blocks the recipe as well.
		assertEquals("[1 pupdust, 1 diamond, 1 oredust, 64 reinforceddiamond]", Game.create(new ItemStack(r, 64), p, d, o));
		// With no inputs, every slot shows 0 air and nothing is made.
		assertEquals("[0 air, 0 air, 0 air, 0 air]", Game.create(ItemStack.f_41583_));
	}
}
