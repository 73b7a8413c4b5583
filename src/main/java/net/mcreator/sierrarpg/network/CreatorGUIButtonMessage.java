/*
 * Carries a button press in the Creator menu to the server and performs the crafting it triggers.
 * The message holds a button id and a block position as four ints: buffer writes them and the
 * buffer constructor reads them back. handler queues the work, and handleButtonAction then checks
 * the sender's open menu and tries four fixed three-input recipes against its slots.
 */
package net.mcreator.sierrarpg.network;

import java.util.function.Supplier;

import net.mcreator.sierrarpg.init.SierraRpgModItems;
import net.mcreator.sierrarpg.world.inventory.CreatorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class CreatorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them; changing one method without the other
	 * would scramble every message.
	 */
	public CreatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The slots are changed inside enqueueWork, so they are touched on the main game thread
		// and not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and only while the sender's open menu is a CreatorGUIMenu;
		// any other press is ignored.
		if (buttonID != 0 || !(entity.f_36096_ instanceof CreatorGUIMenu menu))
			return;
		Item diamond = Items.f_42415_, reinforced = SierraRpgModItems.REINFORCEDDIAMOND.get(), leather = SierraRpgModItems.CHICKENLEATHER.get();
		// Each row lists input 0, input 1, input 2 and then the result. Rows are tried in order
		// and the first one that fits wins. For example, pupdust, diamond and oredust in slots 0
		// to 2 make one reinforced diamond.
		Item[][] recipes = {{SierraRpgModItems.PUPDUST.get(), diamond, SierraRpgModItems.OREDUST.get(), reinforced}, {SierraRpgModItems.JGEM.get(), reinforced, SierraRpgModItems.BGEM.get(), SierraRpgModItems.GGEM.get()},
				{diamond, Items.f_42521_, diamond, SierraRpgModItems.CHHEART.get()}, {leather, leather, leather, SierraRpgModItems.HEAVENGEM.get()}};
		SimpleContainer slots = menu.internal;
		ItemStack output = slots.m_8020_(3);
		for (Item[] recipe : recipes) {
			// Inputs must match slot by slot, so the same items in another order fail. The output
			// slot must be empty, or hold the same result with fewer than 64. An egg there, or 64
			// reinforced diamonds, blocks the craft.
			if (slots.m_8020_(0).m_150930_(recipe[0]) && slots.m_8020_(1).m_150930_(recipe[1]) && slots.m_8020_(2).m_150930_(recipe[2]) && (output.m_41619_() || (output.m_150930_(recipe[3]) && output.m_41613_() < 64))) {
				// One item is taken from each of the three inputs; the test shows a slot holding
				// one becoming 0 air.
				for (int i = 0; i < 3; i++)
					slots.m_8020_(i).m_41774_(1);
				// An empty output slot is given a new stack of one result; a matching stack that
				// is already there is grown by one.
				if (output.m_41619_())
					slots.m_6836_(3, new ItemStack(recipe[3]));
				else
					output.m_41769_(1);
				// The return limits each press to one craft, even when a later row would also
				// match.
				return;
			}
		}
	}
}
