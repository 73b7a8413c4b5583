// Stand-in for the host: Forge's loader and one player.
package host;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.sierrarpg.SierraRpgMod;
import net.mcreator.sierrarpg.init.*;
import net.mcreator.sierrarpg.world.inventory.CreatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Game {
	static final Minecraft mc = Minecraft.m_91087_();
	public static void load() {
		Items.f_42415_.m_5456_();
		new SierraRpgMod();
		// Registries fill only because these registry objects are posted on the mod bus here, not
		// through Forge's own loading events.
		for (Object r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) FMLJavaModLoadingContext.get().getModEventBus().post(r);
		SierraRpgModScreens.clientLoad(new FMLClientSetupEvent());
	}
	public static String create(ItemStack output, Item... inputs) {
		mc.f_91074_ = new Player(new Level(true));
		ServerPlayer p = mc.serverPlayer = new ServerPlayer(new Level(false));
		// The block is used with a null state and a null hit result, which Minecraft supplies on a
		// real click.
		SierraRpgModBlocks.CREATOR.get().m_6227_(null, p.m_9236_(), new BlockPos(10, 64, -3), p, InteractionHand.MAIN_HAND, null);
		mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (Player s : List.of(p, mc.f_91074_))
			for (int i = 0; i < 4; i++) s.f_36096_.f_38839_.get(i).m_5852_(i == 3 ? output.m_41777_() : new ItemStack(i < inputs.length ? inputs[i] : null, 1));
		((Button) CreatorGUIMenu.guistate.get("button:button_create")).m_5691_();
		return slots(p);
	}
	public static String slots(Player p) { return p.f_36096_.f_38839_.subList(0, 4).stream().map(s -> s.m_7993_()).toList().toString(); }
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = SierraRpgModTabs.SIERRA_RPG.get();
		System.out.println(tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_());
		System.out.println(((ForgeSpawnEggItem) SierraRpgModItems.CHICKENKING_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
		Item[] inputs = new Item[Math.min(args.length, 3)];
		for (int i = 0; i < inputs.length; i++)
			if ((inputs[i] = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]))) == null) System.out.println("unknown item " + args[i]);
		System.out.println("server " + create(ItemStack.f_41583_, inputs) + ", client " + slots(mc.f_91074_));
		mc.f_91080_.m_7933_(256, 0, 0);
		System.out.println("inventory " + IntStream.range(0, 36).mapToObj(mc.serverPlayer.m_150109_()::m_8020_).filter(s -> !s.m_41619_()).toList());
	}
}
